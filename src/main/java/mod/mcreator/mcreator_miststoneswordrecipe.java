/*
 * Only passes the mod instance to its base class and adds nothing else.
 */
package mod.mcreator;

public class mcreator_miststoneswordrecipe extends tbm_reloaded.ModElement
{
	
	public mcreator_miststoneswordrecipe(tbm_reloaded instance)
    {
        super(instance);
    }
	
}
