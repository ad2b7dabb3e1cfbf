/*
 * Only forwards the mod instance to ModElement; adds no recipe itself.
 */
package mod.mcreator;

public class mcreator_orquaniumingotrecipe3 extends tbm_reloaded.ModElement {
	public mcreator_orquaniumingotrecipe3(tbm_reloaded instance) {
		super(instance);
	}
}
