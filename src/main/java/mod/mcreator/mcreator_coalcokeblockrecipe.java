/*
 * Only passes the mod instance to ModElement; adds no behaviour.
 */
package mod.mcreator;

public class mcreator_coalcokeblockrecipe extends tbm_reloaded.ModElement {

	public mcreator_coalcokeblockrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
