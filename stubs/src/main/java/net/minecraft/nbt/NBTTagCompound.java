// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// named tags: strings, whole numbers and nested compounds
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean hasKey(String key) {
		return tags.containsKey(key);
	}

	public void setTag(String key, NBTTagCompound value) {
		tags.put(key, value);
	}

	public NBTTagCompound getCompoundTag(String key) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void setString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void setInteger(String key, int value) {
		tags.put(key, value);
	}

	public int getInteger(String key) {
		Object tag = tags.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}
}
