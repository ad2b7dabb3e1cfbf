/*
 * Builds a mod element whose constructor does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_shadowwoodbarkrecipe extends tbm_reloaded.ModElement {
	public mcreator_shadowwoodbarkrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
