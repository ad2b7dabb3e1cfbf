/*
 * On the client, registers the tbm_reloaded domain with the OBJ model loader during
 * pre-initialization so model files in that domain can load; initialization adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytbm_reloaded extends CommonProxytbm_reloaded {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tbm_reloaded");
	}

}
