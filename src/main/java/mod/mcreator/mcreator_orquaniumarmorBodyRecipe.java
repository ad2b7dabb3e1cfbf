/*
 * Only passes the mod instance to the ModElement base; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_orquaniumarmorBodyRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumarmorBodyRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
