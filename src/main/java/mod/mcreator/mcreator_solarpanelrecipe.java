/*
 * Builds a mod element whose constructor does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_solarpanelrecipe extends tbm_reloaded.ModElement {
	public mcreator_solarpanelrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
