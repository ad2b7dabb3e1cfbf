/*
 * Only passes the mod instance to the base element; declares nothing else.
 */
package mod.mcreator;

public class mcreator_wirelesspowernoderecipe extends tbm_reloaded.ModElement {

	public mcreator_wirelesspowernoderecipe(tbm_reloaded instance) {
		super(instance);
	}
	
}
