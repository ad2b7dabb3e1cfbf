// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// keeps what it is asked to draw; draws nothing
public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(text);
		return x + text.length() * 6;
	}
}
