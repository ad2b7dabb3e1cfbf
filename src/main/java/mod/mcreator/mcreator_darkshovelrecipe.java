/*
 * Passes the mod instance up to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_darkshovelrecipe extends tbm_reloaded.ModElement {
	public mcreator_darkshovelrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
