/*
 * Only calls the base element constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_craterecipe extends tbm_reloaded.ModElement {

    public mcreator_craterecipe(tbm_reloaded instance) {
        super(instance);
    }
}
