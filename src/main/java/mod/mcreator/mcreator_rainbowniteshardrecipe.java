/*
 * Forwards the mod instance to ModElement and does nothing else.
 */
package mod.mcreator;

public class mcreator_rainbowniteshardrecipe extends tbm_reloaded.ModElement {
   public mcreator_rainbowniteshardrecipe(tbm_reloaded instance) {
      super(instance);
   }
}
