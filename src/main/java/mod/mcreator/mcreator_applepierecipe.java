/*
 * Registers nothing; the constructor only calls the base element with the mod instance.
 */
package mod.mcreator;

public class mcreator_applepierecipe extends tbm_reloaded.ModElement {

	public mcreator_applepierecipe(tbm_reloaded instance) {
		super(instance);
	}
}
