/*
 * Forwards the mod instance to the base element constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_copperingotrecipe4 extends tbm_reloaded.ModElement {

    public mcreator_copperingotrecipe4(tbm_reloaded instance) {
        super(instance);
    }
}
