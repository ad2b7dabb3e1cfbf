/*
 * Does nothing beyond passing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_amuletofeternaldarknessrecipe extends tbm_reloaded.ModElement {

	public mcreator_amuletofeternaldarknessrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
