/*
 * Passes the mod instance to the ModElement base; nothing else.
 */
package mod.mcreator;

public class mcreator_orquaniumshovelRecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumshovelRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
