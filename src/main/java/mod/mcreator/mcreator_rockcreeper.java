/*
 * Adds a creeper variant. The constructor queues an entity entry that ties the class to id 122, a
 * resource location and a spawn egg. init adds natural spawns in a single biome. On the client,
 * preInit registers a renderer that uses the creeper model with this mod's texture. The entity
 * subclass changes the drop item, the creature attribute, sound lookups and volume, and several
 * values set in its constructor.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rockcreeper extends tbm_reloaded.ModElement {
   /**
    * Passed as the numeric id with the rockcreeper resource location in the entry below.
    */
   public static final int ENTITYID = 122;
   public static final int ENTITYID_RANGED = 123;

   public mcreator_rockcreeper(tbm_reloaded instance) {
      super(instance);
      // Tracking range 64, update frequency 1, with velocity updates sent; the egg colours are
      // given as signed ints.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityrockcreeper.class).id(new ResourceLocation("tbm_reloaded", "rockcreeper"), ENTITYID).name("rockcreeper").tracker(64, 1, true).egg(-8158333, -16777216).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The spawn list holds one biome, read when init runs, so that biome must already be set up
      // by then.
      Biome[] spawnBiomes = new Biome[]{mcreator_underworldcave.biome};
      // Spawn weight 10, in groups of 1 to 2, in the monster category.
      EntityRegistry.addSpawn(Entityrockcreeper.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client only: the factory receives the render manager and builds a RenderLiving with the
      // vanilla creeper model and shadow size 0.5F.
      RenderingRegistry.registerEntityRenderingHandler(Entityrockcreeper.class, (renderManager) -> {
         return new RenderLiving<Entityrockcreeper>(renderManager, new ModelCreeper(), 0.5F) {
            // Ignores its argument and returns the same texture path for every rock creeper.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("tbm_reloaded:textures/rock creeper.png");
            }
         };
      });
   }

   public static class Entityrockcreeper extends EntityCreeper {
      /**
       * Each instance sets these fixed values at construction: 0.6F and 1.7F, then 5, true and
       * false.
       */
      public Entityrockcreeper(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.7F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
      }

      /**
       * Reports UNDEFINED whatever the entity's state.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a stack of Blocks.field_150348_b with count 1 and metadata 0, then returns only its
       * Item, so the count and metadata are discarded.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Blocks.field_150348_b, 1, 0)).func_77973_b();
      }

      /**
       * This and the next two sound methods perform the same lookup in SoundEvent.field_187505_a
       * with the same key, so all three return the same result.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Fixed at 1.0F for every call.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
