/*
 * Only passes the instance to the base element constructor.
 */
package mod.mcreator;

public class mcreator_crimsoniteingotrecipe extends tbm_reloaded.ModElement {

    public mcreator_crimsoniteingotrecipe(tbm_reloaded instance) {
        super(instance);
    }
}
