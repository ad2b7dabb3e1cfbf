/*
 * Mod element with no behaviour beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_voidcrystalblockrecipe extends tbm_reloaded.ModElement {
	public mcreator_voidcrystalblockrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
