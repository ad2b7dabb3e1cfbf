/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_darkironarmorHelmetRecipe extends tbm_reloaded.ModElement {
	public mcreator_darkironarmorHelmetRecipe(tbm_reloaded instance) {
		super(instance);
	}

}
