/*
 * Holds no recipe; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_heatresistantclayRecipe extends tbm_reloaded.ModElement {
	public mcreator_heatresistantclayRecipe(tbm_reloaded instance) {
		super(instance);
	}

}
