/*
 * Only hands the mod instance to the base element; it registers nothing itself.
 */
package mod.mcreator;

public class mcreator_abyssalriftkeyrecipe extends tbm_reloaded.ModElement {

	public mcreator_abyssalriftkeyrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
