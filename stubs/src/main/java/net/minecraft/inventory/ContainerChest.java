// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

// keeps the inventories and the player it was given
public class ContainerChest extends Container {
	public final IInventory playerInventory;
	public final IInventory chestInventory;
	public final EntityPlayer player;

	/**
	 * No slots are added, unlike the game's chest container.
	 */
	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.playerInventory = playerInventory;
		this.chestInventory = chestInventory;
		this.player = player;
	}
}
