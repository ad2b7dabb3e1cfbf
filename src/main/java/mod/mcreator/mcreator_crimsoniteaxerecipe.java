/*
 * Forwards the instance to the base element and adds nothing.
 */
package mod.mcreator;

public class mcreator_crimsoniteaxerecipe extends tbm_reloaded.ModElement {

    public mcreator_crimsoniteaxerecipe(tbm_reloaded instance) {
        super(instance);
    }
}
