/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_crimsonitepickaxerecipe extends tbm_reloaded.ModElement {
	public mcreator_crimsonitepickaxerecipe(tbm_reloaded instance) {
		super(instance);
	}

}
