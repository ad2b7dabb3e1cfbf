/*
 * Mod element with no behaviour beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_voidcrystalrecipe extends tbm_reloaded.ModElement {
	public mcreator_voidcrystalrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
