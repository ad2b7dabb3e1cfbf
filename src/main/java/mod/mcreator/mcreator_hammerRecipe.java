/*
 * Holds no recipe logic; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_hammerRecipe extends tbm_reloaded.ModElement {
	public mcreator_hammerRecipe(tbm_reloaded instance) {
		super(instance);
	}

}
