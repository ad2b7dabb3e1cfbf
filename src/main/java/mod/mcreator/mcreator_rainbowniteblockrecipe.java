/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_rainbowniteblockrecipe extends tbm_reloaded.ModElement {

	public mcreator_rainbowniteblockrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
