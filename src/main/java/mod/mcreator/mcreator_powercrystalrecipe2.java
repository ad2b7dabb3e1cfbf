/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_powercrystalrecipe2 extends tbm_reloaded.ModElement {

	public mcreator_powercrystalrecipe2(tbm_reloaded instance) {
		super(instance);
	}
}
