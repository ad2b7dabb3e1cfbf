/*
 * Adds no behavior; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperarmorBodyRecipe extends tbm_reloaded.ModElement {

	public mcreator_copperarmorBodyRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
