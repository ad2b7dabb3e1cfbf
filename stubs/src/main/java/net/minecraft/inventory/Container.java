// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.inventory;

// what a player's open screen shows: nothing opens one here
public abstract class Container {
}
