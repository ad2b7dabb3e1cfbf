// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
		func_70105_a(0.7F, 0.5F);
	}
}
