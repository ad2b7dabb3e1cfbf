/*
 * Hands the mod instance to ModElement; nothing else happens here.
 */
package mod.mcreator;

public class mcreator_rainbownitecrystalrecipe2 extends tbm_reloaded.ModElement {
   public mcreator_rainbownitecrystalrecipe2(tbm_reloaded instance) {
      super(instance);
   }
}
