/*
 * Sets the shared power variable back to 0 whenever a world unloads. preInit registers this
 * element on the Forge event bus, which lets onWorldUnload receive each unload. onWorldUnload
 * wraps the unloading world in a dependencies map, and executeProcedure sets power to 0 without
 * reading the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_powerreset extends tbm_reloaded.ModElement {
	public mcreator_powerreset(tbm_reloaded instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		mcreator_VarListtbm_reloaded.power = 0;
	}

	@SubscribeEvent
	public void onWorldUnload(WorldEvent.Unload event) {
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		executeProcedure(dependencies);
	}
	

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
