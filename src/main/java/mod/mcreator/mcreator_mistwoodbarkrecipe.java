/*
 * Only passes the mod instance to its base class and adds nothing else.
 */
package mod.mcreator;

public class mcreator_mistwoodbarkrecipe extends tbm_reloaded.ModElement
{

    public mcreator_mistwoodbarkrecipe(tbm_reloaded instance)
    {
        super(instance);
    }

}
