/*
 * Mod element with no behaviour beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_voidcrystalshardrecipe extends tbm_reloaded.ModElement {
	public mcreator_voidcrystalshardrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
