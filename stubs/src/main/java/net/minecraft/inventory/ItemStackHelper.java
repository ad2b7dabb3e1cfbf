// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// an inventory's slots in saved data: each stack that is not empty, under its slot, as its item's registry name, count and meta
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		// Keyed by slot here; the game writes a list with Slot bytes.
		NBTTagCompound items = new NBTTagCompound();
		for (int slot = 0; slot < list.size(); slot++) {
			ItemStack stack = list.get(slot);
			if (stack.func_190926_b())
				continue;
			NBTTagCompound item = new NBTTagCompound();
			item.setString("id", stack.func_77973_b().getRegistryName().toString());
			item.setInteger("Count", stack.func_190916_E());
			item.setInteger("Damage", stack.getMetadata());
			items.setTag(String.valueOf(slot), item);
		}
		tag.setTag("Items", items);
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagCompound items = tag.getCompoundTag("Items");
		for (int slot = 0; slot < list.size(); slot++)
			if (items.hasKey(String.valueOf(slot))) {
				NBTTagCompound item = items.getCompoundTag(String.valueOf(slot));
				list.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getString("id"))), item.getInteger("Count"), item.getInteger("Damage")));
			}
	}
}
