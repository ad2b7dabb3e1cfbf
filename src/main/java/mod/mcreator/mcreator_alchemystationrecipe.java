/*
 * Its constructor only forwards the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_alchemystationrecipe extends tbm_reloaded.ModElement {
	public mcreator_alchemystationrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
