/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_leadarmorBootsRecipe extends tbm_reloaded.ModElement {

	public mcreator_leadarmorBootsRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
