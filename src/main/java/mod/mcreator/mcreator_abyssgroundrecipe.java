/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_abyssgroundrecipe extends tbm_reloaded.ModElement {

	public mcreator_abyssgroundrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
