/*
 * Mod element whose only behaviour is passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_leadshovelRecipe extends tbm_reloaded.ModElement {

	public mcreator_leadshovelRecipe(tbm_reloaded instance) {
		super(instance);
	}
	
}
