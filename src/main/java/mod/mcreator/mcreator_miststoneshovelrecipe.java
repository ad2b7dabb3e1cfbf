/*
 * Only passes the mod instance to its base class and adds nothing else.
 */
package mod.mcreator;

public class mcreator_miststoneshovelrecipe extends tbm_reloaded.ModElement
{

    public mcreator_miststoneshovelrecipe(tbm_reloaded instance)
    {
        super(instance);
    }

}
