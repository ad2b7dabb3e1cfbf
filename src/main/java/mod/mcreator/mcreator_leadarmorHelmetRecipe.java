/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_leadarmorHelmetRecipe extends tbm_reloaded.ModElement {

	public mcreator_leadarmorHelmetRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
