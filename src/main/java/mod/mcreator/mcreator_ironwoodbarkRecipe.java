/*
 * Only hands the instance to the base element and adds no blocks or items.
 */
package mod.mcreator;

public class mcreator_ironwoodbarkRecipe extends tbm_reloaded.ModElement {
	public mcreator_ironwoodbarkRecipe(tbm_reloaded instance) {
		super(instance);

	}
}
