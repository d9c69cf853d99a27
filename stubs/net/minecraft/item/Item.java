// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item extends RegistryNamespaced.Entry<Item> {
   static final Map<Block, Item> field_179220_a = new HashMap<>();
   public CreativeTabs tab;

   public static Item func_150898_a(Block block) {
      return field_179220_a.get(block);
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }
}
