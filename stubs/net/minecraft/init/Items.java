// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151040_l = new Item();
   public static final Item field_151045_i = new Item();
}
