// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent extends RegistryNamespaced.Entry<SoundEvent> {
   public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();

   static {
      for (String name : new String[]{"block.anvil.destroy", "block.anvil.hit", "block.anvil.break"}) {
         field_187505_a.register(new SoundEvent().setRegistryName(new ResourceLocation(name)));
      }
   }
}
