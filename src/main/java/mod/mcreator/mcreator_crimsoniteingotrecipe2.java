/*
 * Mod element that only passes the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_crimsoniteingotrecipe2 extends tbm_reloaded.ModElement {
	public mcreator_crimsoniteingotrecipe2(tbm_reloaded instance) {
		super(instance);
	}

}
