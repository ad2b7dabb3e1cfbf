/*
 * Calls func_72876_a on the entity's field_70170_p, using the entity's own field_70165_t,
 * field_70163_u and field_70161_v with 2F and false. It logs and returns only when the "entity"
 * key is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_juggernautMobFalls extends tbm_reloaded.ModElement {

	public mcreator_juggernautMobFalls(tbm_reloaded instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure juggernautMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing here checks world.field_72995_K, so this runs the same way on whichever side
		// calls it.
		entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, (float) 2, false);
	}
}
