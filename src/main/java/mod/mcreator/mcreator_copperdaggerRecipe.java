/*
 * Passes the mod instance to its base element and does nothing more.
 */
package mod.mcreator;

public class mcreator_copperdaggerRecipe extends tbm_reloaded.ModElement {

    public mcreator_copperdaggerRecipe(tbm_reloaded instance) {
        super(instance);
    }
}
