/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_darkswordRecipe extends tbm_reloaded.ModElement {
	public mcreator_darkswordRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
