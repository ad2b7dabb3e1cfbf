/*
 * Only passes the mod instance to the superclass constructor; registers nothing itself.
 */
package mod.mcreator;

public class mcreator_shadowstickrecipe extends tbm_reloaded.ModElement {
	public mcreator_shadowstickrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
