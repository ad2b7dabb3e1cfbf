/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_orquaniumarmorHelmetRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumarmorHelmetRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
