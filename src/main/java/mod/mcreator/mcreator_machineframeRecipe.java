/*
 * A ModElement whose only behaviour is passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_machineframeRecipe extends tbm_reloaded.ModElement {
	public mcreator_machineframeRecipe(tbm_reloaded instance) {
		super(instance);
	}
}
