/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_powerinfuserrecipe extends tbm_reloaded.ModElement {

	public mcreator_powerinfuserrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
