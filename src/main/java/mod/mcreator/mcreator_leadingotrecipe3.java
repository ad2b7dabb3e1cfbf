/*
 * Mod element whose only behaviour is passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_leadingotrecipe3 extends tbm_reloaded.ModElement {

	public mcreator_leadingotrecipe3(tbm_reloaded instance) {
		super(instance);
	}
	
}
