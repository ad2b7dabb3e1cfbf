/*
 * Passes the instance to the base element and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_crimsoniteblockrecipe extends tbm_reloaded.ModElement {

    public mcreator_crimsoniteblockrecipe(tbm_reloaded instance) {
        super(instance);
    }
}
