/*
 * Only gives the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_orquaniumswordRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumswordRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
