/*
 * Calls the base element constructor with the instance and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperhatchetRecipe extends tbm_reloaded.ModElement {

    public mcreator_copperhatchetRecipe(tbm_reloaded instance) {
        super(instance);
    }
}
