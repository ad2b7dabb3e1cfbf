/*
 * Only forwards the mod instance to ModElement; adds no behaviour.
 */
package mod.mcreator;

public class mcreator_coalcokerecipe extends tbm_reloaded.ModElement {
	
	public mcreator_coalcokerecipe(tbm_reloaded instance) {
		super(instance);
	}

}
