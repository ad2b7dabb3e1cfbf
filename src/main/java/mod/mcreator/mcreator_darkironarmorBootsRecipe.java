/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_darkironarmorBootsRecipe extends tbm_reloaded.ModElement {
	public mcreator_darkironarmorBootsRecipe(tbm_reloaded instance) {
		super(instance);
	}

}
