/*
 * Adds no behavior; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_constructionstonebaserecipe extends tbm_reloaded.ModElement {

	public mcreator_constructionstonebaserecipe(tbm_reloaded instance) {
		super(instance);
	}
}
