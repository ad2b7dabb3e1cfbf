/*
 * Passes the mod instance to ModElement and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_rainbownitecrystalrecipe extends tbm_reloaded.ModElement {
   public mcreator_rainbownitecrystalrecipe(tbm_reloaded instance) {
      super(instance);
   }
}
