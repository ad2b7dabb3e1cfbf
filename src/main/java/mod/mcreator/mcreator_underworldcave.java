package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_underworldcave extends tbm_reloaded.ModElement {

	@GameRegistry.ObjectHolder("tbm_reloaded:underworldcave")
	public static final BiomeGenCustom biome = null;

	public mcreator_underworldcave(tbm_reloaded instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("underworldcave"));
			setRegistryName("underworldcave");
		}
	}
}
