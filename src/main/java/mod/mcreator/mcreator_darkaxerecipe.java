/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_darkaxerecipe extends tbm_reloaded.ModElement {
	public mcreator_darkaxerecipe(tbm_reloaded instance) {
		super(instance);
	}

}
