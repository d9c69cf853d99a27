// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
   public double field_70165_t;
   public double field_70163_u;
   public double field_70161_v;
   public World field_70170_p;
   public boolean field_70178_ae;

   public void func_70105_a(float width, float height) {
   }

   public void func_96094_a(String name) {
   }

   public void func_174805_g(boolean alwaysRender) {
   }

   public void func_145779_a(Item item, int size) {
   }
}
