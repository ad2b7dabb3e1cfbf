/*
 * Adds no behavior; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperarmorHelmetRecipe extends tbm_reloaded.ModElement {

	public mcreator_copperarmorHelmetRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
