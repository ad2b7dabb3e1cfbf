/*
 * Gives the instance to the base element and adds nothing.
 */
package mod.mcreator;

public class mcreator_copperpickRecipe extends tbm_reloaded.ModElement {

    public mcreator_copperpickRecipe(tbm_reloaded instance) {
        super(instance);
    }
}
