/*
 * Only passes the instance to the base element constructor and registers nothing else.
 */
package mod.mcreator;

public class mcreator_ironplaterecipe extends tbm_reloaded.ModElement {
	public mcreator_ironplaterecipe(tbm_reloaded instance) {
		super(instance);

	}
}
