/*
 * Only forwards the mod instance to ModElement; defines no behaviour.
 */
package mod.mcreator;

public class mcreator_cokefurnaceRecipe extends tbm_reloaded.ModElement {

	public mcreator_cokefurnaceRecipe(tbm_reloaded instance) {
		super(instance);
	}

}
