/*
 * Mod element whose only behaviour is passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_leadingotrecipe4 extends tbm_reloaded.ModElement {

	public mcreator_leadingotrecipe4(tbm_reloaded instance) {
		super(instance);
	}
	
}
