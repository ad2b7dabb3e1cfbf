/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_leadarmorLeggingsRecipe extends tbm_reloaded.ModElement {

	public mcreator_leadarmorLeggingsRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
