/*
 * Hands the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_orquaniumpickaxeRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumpickaxeRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
