/*
 * Mod element whose only behaviour is passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_leadpickaxeRecipe extends tbm_reloaded.ModElement {

	public mcreator_leadpickaxeRecipe(tbm_reloaded instance) {
		super(instance);
	}
	
}
