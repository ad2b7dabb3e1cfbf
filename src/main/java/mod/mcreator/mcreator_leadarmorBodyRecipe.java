/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_leadarmorBodyRecipe extends tbm_reloaded.ModElement {

	public mcreator_leadarmorBodyRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
