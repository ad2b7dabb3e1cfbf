// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String getUnformattedText() {
		return text;
	}
}
