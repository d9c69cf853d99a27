// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends Entity {
   public int field_70728_aV;
   public final EntityMob.EntityAITasks field_70714_bg = new EntityMob.EntityAITasks();
   public final EntityMob.EntityAITasks field_70715_bh = new EntityMob.EntityAITasks();
   public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();
   private final Map<String, EntityMob.IAttributeInstance> attributes = new HashMap<>();

   public EntityMob(World world) {
      this.func_110147_ax();
   }

   protected void func_110147_ax() {
      for (String attribute : new String[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e}) {
         this.attributes.put(attribute, new EntityMob.IAttributeInstance());
      }
   }

   public EntityMob.IAttributeInstance func_110148_a(String attribute) {
      return this.attributes.get(attribute);
   }

   public void func_94061_f(boolean noAI) {
   }

   public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
      this.equipment.put(slot, stack);
   }

   public boolean func_70097_a(DamageSource source, float amount) {
      return true;
   }

   public static class EntityAITasks {
      public void func_75776_a(int priority, Object task) {
      }
   }

   public static class IAttributeInstance {
      public double baseValue;

      public void func_111128_a(double value) {
         this.baseValue = value;
      }
   }
}
