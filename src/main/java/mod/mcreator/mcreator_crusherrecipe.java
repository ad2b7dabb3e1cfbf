/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_crusherrecipe extends tbm_reloaded.ModElement {
	public mcreator_crusherrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
