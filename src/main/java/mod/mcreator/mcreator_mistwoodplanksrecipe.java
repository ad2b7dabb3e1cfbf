/*
 * Only passes the mod instance to its base class and adds nothing else.
 */
package mod.mcreator;

public class mcreator_mistwoodplanksrecipe extends tbm_reloaded.ModElement
{

    public mcreator_mistwoodplanksrecipe(tbm_reloaded instance)
    {
        super(instance);
    }

}
