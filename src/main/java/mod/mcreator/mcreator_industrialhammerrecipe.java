/*
 * Holds no recipe; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_industrialhammerrecipe extends tbm_reloaded.ModElement {
	public mcreator_industrialhammerrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
