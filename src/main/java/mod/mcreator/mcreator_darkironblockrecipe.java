/*
 * Hands the mod instance to the ModElement constructor and adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_darkironblockrecipe extends tbm_reloaded.ModElement {
	public mcreator_darkironblockrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
