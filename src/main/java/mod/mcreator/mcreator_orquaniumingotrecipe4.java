/*
 * Passes the mod instance to the ModElement base and does nothing else.
 */
package mod.mcreator;

public class mcreator_orquaniumingotrecipe4 extends tbm_reloaded.ModElement {
	public mcreator_orquaniumingotrecipe4(tbm_reloaded instance) {
		super(instance);
	}
}
