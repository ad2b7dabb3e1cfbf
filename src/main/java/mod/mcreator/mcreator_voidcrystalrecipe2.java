/*
 * Mod element with no behaviour beyond passing its instance upward.
 */
package mod.mcreator;

public class mcreator_voidcrystalrecipe2 extends tbm_reloaded.ModElement {
	public mcreator_voidcrystalrecipe2(tbm_reloaded instance) {
		super(instance);
	}
}
