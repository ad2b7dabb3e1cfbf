// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Set<Item> ITEM_VARIANTS = new HashSet<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		ITEM_VARIANTS.add(item);
	}
}
