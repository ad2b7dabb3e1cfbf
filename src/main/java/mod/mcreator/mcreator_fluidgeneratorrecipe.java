/*
 * Registers an empty mod element that only passes its instance upward.
 */
package mod.mcreator;

public class mcreator_fluidgeneratorrecipe extends tbm_reloaded.ModElement {

	public mcreator_fluidgeneratorrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
