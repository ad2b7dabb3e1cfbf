/*
 * Simply forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_darkplaterecipe extends tbm_reloaded.ModElement {
	public mcreator_darkplaterecipe(tbm_reloaded instance) {
		super(instance);
	}
}
