/*
 * Adds no behavior; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperarmorBootsRecipe extends tbm_reloaded.ModElement {

	public mcreator_copperarmorBootsRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
