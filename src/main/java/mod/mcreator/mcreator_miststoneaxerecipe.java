/*
 * A ModElement whose constructor only forwards the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_miststoneaxerecipe extends tbm_reloaded.ModElement {
	public mcreator_miststoneaxerecipe(tbm_reloaded instance) {
		super(instance);
	}
}
