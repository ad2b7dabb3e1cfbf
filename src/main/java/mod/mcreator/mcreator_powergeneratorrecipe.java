/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package mod.mcreator;

public class mcreator_powergeneratorrecipe extends tbm_reloaded.ModElement {

	public mcreator_powergeneratorrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
