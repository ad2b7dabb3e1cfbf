/*
 * Mod element with no behaviour beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_wandrecipe extends tbm_reloaded.ModElement {
	public mcreator_wandrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
