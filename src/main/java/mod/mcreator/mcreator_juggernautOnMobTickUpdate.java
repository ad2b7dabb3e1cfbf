/*
 * Passes 0.05F to func_70691_i on the "entity" value each time it is called, as long as that value
 * is an EntityLivingBase. A missing key is logged to stderr and ends the call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_juggernautOnMobTickUpdate extends tbm_reloaded.ModElement {

	public mcreator_juggernautOnMobTickUpdate(tbm_reloaded instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure juggernautOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types are ignored without any message. The amount stays 0.05F on every
		// call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i((float) 0.05);
	}
}
