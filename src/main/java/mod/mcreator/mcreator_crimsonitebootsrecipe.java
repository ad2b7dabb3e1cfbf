/*
 * Gives the mod instance to the base element and does nothing more.
 */
package mod.mcreator;

public class mcreator_crimsonitebootsrecipe extends tbm_reloaded.ModElement {

    public mcreator_crimsonitebootsrecipe(tbm_reloaded instance) {
        super(instance);
    }
}
