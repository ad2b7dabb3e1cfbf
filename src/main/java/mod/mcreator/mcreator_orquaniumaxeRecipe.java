/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_orquaniumaxeRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumaxeRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
