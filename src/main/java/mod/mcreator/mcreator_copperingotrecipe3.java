/*
 * Hands the instance to the base element and has no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_copperingotrecipe3 extends tbm_reloaded.ModElement {

    public mcreator_copperingotrecipe3(tbm_reloaded instance) {
        super(instance);
    }
}
