// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
}
