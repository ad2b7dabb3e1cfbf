/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_darkingotrecipe extends tbm_reloaded.ModElement {
	public mcreator_darkingotrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
