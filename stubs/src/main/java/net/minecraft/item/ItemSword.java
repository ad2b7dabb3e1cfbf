// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	/**
	 * No creative tab is set here; the game's sword uses Combat.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackDamage() {
		return material.getAttackDamage();
	}
}
