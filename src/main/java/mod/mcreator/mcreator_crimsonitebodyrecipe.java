/*
 * Only calls the base element constructor with the instance.
 */
package mod.mcreator;

public class mcreator_crimsonitebodyrecipe extends tbm_reloaded.ModElement {

    public mcreator_crimsonitebodyrecipe(tbm_reloaded instance) {
        super(instance);
    }
}
