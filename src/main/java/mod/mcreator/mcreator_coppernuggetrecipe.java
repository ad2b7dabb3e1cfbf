/*
 * Only passes the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_coppernuggetrecipe extends tbm_reloaded.ModElement {

    public mcreator_coppernuggetrecipe(tbm_reloaded instance) {
        super(instance);
    }
}
