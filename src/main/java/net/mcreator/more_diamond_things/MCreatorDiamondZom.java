/*
 * Defines a hostile mob and wires it into the mod in three stages: preInit registers a client
 * renderer, initElements queues an entity entry supplier, and init adds natural spawns. The nested
 * EntityMob subclass sets up its AI, equipment and identity in its constructor, and the game calls
 * its overrides for sounds, damage filtering, attribute values and the rare drop. The renderer,
 * the entry and the spawn rules all refer to EntityCustom.class, so renaming or moving that class
 * means updating all three.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDiamondZom extends Elementsmore_diamond_things.ModElement {
   /**
    * Numeric id given to the entity entry in initElements; it must not clash with any other entity
    * id in this mod.
    */
   public static final int ENTITYID = 1;
   public static final int ENTITYID_RANGED = 2;

   public MCreatorDiamondZom(Elementsmore_diamond_things instance) {
      super(instance, 33);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Registers a factory, not a renderer instance; the lambda runs later with the render
      // manager and builds one RenderBiped with a zombie model and a 0.5 shadow size.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorDiamondZom.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
            // Every entity of this type gets the same texture path, whatever entity is passed in.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("more_diamond_things:textures/theif.png");
            }
         };
         // The armor layer's model setup is replaced so that worn armor is drawn with
         // zombie-shaped models at two scales, 0.5 and 1.0, which fit the zombie base model.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelZombie(0.5F, true);
               this.field_177186_d = new ModelZombie(1.0F, true);
            }
         });
         return customRender;
      });
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The supplier runs only when the elements list is processed. The 64 and 1 are the
         // tracking range and update frequency, true turns on velocity updates, and the two
         // negative ints are the spawn egg colours.
         return EntityEntryBuilder.create().entity(MCreatorDiamondZom.EntityCustom.class).id(new ResourceLocation("more_diamond_things", "diamondzom"), ENTITYID).name("diamondzom").tracker(64, 1, true).egg(-10066330, -16711732).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Biomes are looked up by registry name when init runs: one from this mod and three vanilla
      // ones.
      Biome[] mobBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("more_diamond_things:diamondhills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
      // Sets spawn weight 5 and groups of 3 to 50 in the monster category, in the four biomes
      // above.
      EntityRegistry.addSpawn(MCreatorDiamondZom.EntityCustom.class, 5, 3, 50, EnumCreatureType.MONSTER, mobBiomes);
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.95F);
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_96094_a("Diamond Thief");
         this.func_174805_g(true);
         // Goal tasks and target tasks go into two separate lists. Within each list a lower number
         // means higher priority, so the melee attack at 1 outranks wandering at 13.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         // Target selection prefers players first, then villagers, zombie villagers and zombies,
         // then retaliation at priority 6.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
         this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
         this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
         this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
         this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
         this.field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
         // Each slot gets a stack of one. The offhand item is the same item the drop method
         // returns, and the head slot holds this mod's concealed block.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
         this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151045_i, 1));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorConcealeddDimond.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // UNDEFINED keeps the mob out of the undead and arthropod groups.
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return Items.field_151045_i;
      }

      public SoundEvent func_184639_G() {
         // Each sound is looked up in the sound registry by name on every call, not cached.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
      }

      /**
       * The damage source is ignored, so every hit plays the same sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Three specific damage sources are rejected with false before the superclass sees them,
         // so they deal no damage. Any other source is handled normally. The == checks rely on
         // these being shared constant instances.
         if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else {
            return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
         }
      }

      protected float func_70599_aP() {
         // A constant 1.0, regardless of the entity's state.
         return 1.0F;
      }

      protected void func_110147_ax() {
         // The superclass call must come first so the attributes exist before their base values
         // (5, 0.3, 20, 5) are set. Each null check skips an absent attribute instead of failing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }

      protected void dropRareDrop(int p_190119_1_) {
         // The argument is ignored; every call drops exactly one item of the ConDBlock block.
         this.func_145779_a(Item.func_150898_a(MCreatorConDBlock.block), 1);
      }
   }
}
