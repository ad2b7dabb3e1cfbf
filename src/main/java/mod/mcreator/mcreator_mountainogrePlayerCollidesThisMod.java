package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_mountainogrePlayerCollidesThisMod extends tbm_reloaded.ModElement {

	public mcreator_mountainogrePlayerCollidesThisMod(tbm_reloaded instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mountainogrePlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70181_x = 0.8;
		entity.field_70133_I = true;
	}
}
