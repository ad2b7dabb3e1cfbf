/*
 * Only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_reinforcedalloyblendrecipe extends tbm_reloaded.ModElement {
   public mcreator_reinforcedalloyblendrecipe(tbm_reloaded instance) {
      super(instance);
   }
}
