// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
