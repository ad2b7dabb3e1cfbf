/*
 * Hands the mod instance to the ModElement base and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_orquaniumarmorBootsRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumarmorBootsRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
