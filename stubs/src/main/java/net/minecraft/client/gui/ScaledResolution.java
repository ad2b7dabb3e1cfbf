// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	/**
	 * Takes its size directly; Minecraft works it out from the window.
	 */
	public ScaledResolution(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
