/*
 * An empty ModElement subclass whose constructor only forwards instance to super.
 */
package mod.mcreator;

public class mcreator_torchrecipe extends tbm_reloaded.ModElement {
	public mcreator_torchrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
