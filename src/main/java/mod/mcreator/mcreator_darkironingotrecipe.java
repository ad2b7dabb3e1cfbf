/*
 * Only passes the mod instance to the ModElement constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_darkironingotrecipe extends tbm_reloaded.ModElement {
	public mcreator_darkironingotrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
