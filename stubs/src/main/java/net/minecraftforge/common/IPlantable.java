// Stand-in for Minecraft Forge 1.12.2, not its code: only what the mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
