/*
 * A ModElement whose only behaviour is passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_meltingforgerecipe extends tbm_reloaded.ModElement {
	public mcreator_meltingforgerecipe(tbm_reloaded instance) {
		super(instance);
	}
}
