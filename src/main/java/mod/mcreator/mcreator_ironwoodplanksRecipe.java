/*
 * Passes the instance to the base element only and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_ironwoodplanksRecipe extends tbm_reloaded.ModElement {
	public mcreator_ironwoodplanksRecipe(tbm_reloaded instance) {
		super(instance);

	}
}
