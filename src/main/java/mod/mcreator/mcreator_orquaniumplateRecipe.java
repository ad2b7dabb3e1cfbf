/*
 * Only forwards the mod instance to the ModElement base.
 */
package mod.mcreator;

public class mcreator_orquaniumplateRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumplateRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
