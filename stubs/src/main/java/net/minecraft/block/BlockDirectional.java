// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.create("facing");

	protected BlockDirectional(net.minecraft.block.material.Material material) {
		super(material);
	}
}
