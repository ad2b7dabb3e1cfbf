/*
 * Adds no behavior; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_copperblockrecipe extends tbm_reloaded.ModElement {

	public mcreator_copperblockrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
