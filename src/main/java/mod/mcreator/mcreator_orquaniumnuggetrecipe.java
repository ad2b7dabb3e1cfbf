/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_orquaniumnuggetrecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumnuggetrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
