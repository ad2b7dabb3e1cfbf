/*
 * An empty ModElement subclass whose constructor only forwards instance to super.
 */
package mod.mcreator;

public class mcreator_tinkerworkbenchrecipe extends tbm_reloaded.ModElement {
	public mcreator_tinkerworkbenchrecipe(tbm_reloaded instance) {
		super(instance);
	}
}
