// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; in the game this is an interface.
 */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
