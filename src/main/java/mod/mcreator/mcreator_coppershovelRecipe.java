/*
 * Passes the instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_coppershovelRecipe extends tbm_reloaded.ModElement {

    public mcreator_coppershovelRecipe(tbm_reloaded instance) {
        super(instance);
    }
}
