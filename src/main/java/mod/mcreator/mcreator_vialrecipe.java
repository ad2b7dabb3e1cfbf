/*
 * Mod element with no behaviour beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_vialrecipe extends tbm_reloaded.ModElement {
	public mcreator_vialrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
