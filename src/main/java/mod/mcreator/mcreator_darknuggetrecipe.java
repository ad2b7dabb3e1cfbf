/*
 * Contributes nothing beyond handing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_darknuggetrecipe extends tbm_reloaded.ModElement {
	public mcreator_darknuggetrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
