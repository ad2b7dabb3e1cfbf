/*
 * Forwards the instance to the base element constructor and adds nothing.
 */
package mod.mcreator;

public class mcreator_crimsonitehelmetrecipe extends tbm_reloaded.ModElement {

    public mcreator_crimsonitehelmetrecipe(tbm_reloaded instance) {
        super(instance);
    }
}
