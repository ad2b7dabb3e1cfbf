/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_powercrystalrecipe extends tbm_reloaded.ModElement {

	public mcreator_powercrystalrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
