// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers only these few sounds, unlike Minecraft, which registers every vanilla sound.
		for (String name : new String[] { "block.anvil.place", "block.anvil.use", "block.chest.close", "block.chest.open", "block.stone.break", "block.stone.hit", "entity.hostile.death", "entity.hostile.hurt",
				"entity.shulker.ambient", "entity.shulker.death", "entity.shulker.hurt", "entity.villager.death", "entity.villager.hurt" })
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
		setRegistryName(soundName);
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
