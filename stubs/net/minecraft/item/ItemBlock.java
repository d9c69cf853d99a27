// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
   public ItemBlock(Block block) {
      Item.field_179220_a.put(block, this);
   }
}
