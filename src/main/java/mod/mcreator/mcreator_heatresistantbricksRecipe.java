/*
 * Registers no recipe; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heatresistantbricksRecipe extends tbm_reloaded.ModElement {
	public mcreator_heatresistantbricksRecipe(tbm_reloaded instance) {
		super(instance);
	}

}
