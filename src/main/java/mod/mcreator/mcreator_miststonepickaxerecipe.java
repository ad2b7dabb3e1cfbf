/*
 * Only passes the mod instance to its base class and adds nothing else.
 */
package mod.mcreator;

public class mcreator_miststonepickaxerecipe extends tbm_reloaded.ModElement
{

    public mcreator_miststonepickaxerecipe(tbm_reloaded instance)
    {
        super(instance);
    }

}
