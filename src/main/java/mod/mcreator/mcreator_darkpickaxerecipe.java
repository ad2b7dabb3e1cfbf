/*
 * Does nothing except forward the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_darkpickaxerecipe extends tbm_reloaded.ModElement {
	public mcreator_darkpickaxerecipe(tbm_reloaded instance) {
		super(instance);
	}
}
