/*
 * Builds a mod element whose constructor does nothing beyond the base constructor.
 */
package mod.mcreator;

public class mcreator_shadowwoodplanksrecipe extends tbm_reloaded.ModElement {
	public mcreator_shadowwoodplanksrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
