/*
 * Does nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_orquaniumarmorLeggingsRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumarmorLeggingsRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
