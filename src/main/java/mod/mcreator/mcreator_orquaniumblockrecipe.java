package mod.mcreator;

/**
 * Element with no init or registerModels override, so it adds nothing beyond the base element.
 */
public class mcreator_orquaniumblockrecipe extends tbm_reloaded.ModElement {
	public mcreator_orquaniumblockrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
