/*
 * Passes the mod instance to ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_rainbownitereactorrecipe extends tbm_reloaded.ModElement {
   public mcreator_rainbownitereactorrecipe(tbm_reloaded instance) {
      super(instance);
   }
}
