/*
 * Constructor only passes the instance to ModElement; nothing else.
 */
package mod.mcreator;

public class mcreator_cobblestonegeneratorrecipe extends tbm_reloaded.ModElement {

	public mcreator_cobblestonegeneratorrecipe(tbm_reloaded instance) {
		super(instance);
	}

}
