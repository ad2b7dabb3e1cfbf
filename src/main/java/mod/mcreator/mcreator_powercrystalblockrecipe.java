/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_powercrystalblockrecipe extends tbm_reloaded.ModElement {
	public mcreator_powercrystalblockrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
