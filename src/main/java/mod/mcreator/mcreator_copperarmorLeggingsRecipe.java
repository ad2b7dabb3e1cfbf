/*
 * Adds no behavior; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperarmorLeggingsRecipe extends tbm_reloaded.ModElement {

	public mcreator_copperarmorLeggingsRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
