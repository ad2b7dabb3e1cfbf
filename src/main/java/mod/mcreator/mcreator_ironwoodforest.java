/*
 * Registers a biome under the name "ironwoodforest". It passes only a name to
 * Biome.BiomeProperties, and Forge injects the registered instance into the biome holder.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironwoodforest extends tbm_reloaded.ModElement {

	@GameRegistry.ObjectHolder("tbm_reloaded:ironwoodforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_ironwoodforest(tbm_reloaded instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// No other property is set before super receives it.
			super(new Biome.BiomeProperties("ironwoodforest"));
			setRegistryName("ironwoodforest");
		}
	}
}
