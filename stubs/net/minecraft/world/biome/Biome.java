// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome extends RegistryNamespaced.Entry<Biome> {
   public static final RegistryNamespaced<Biome> field_185377_q = new RegistryNamespaced<>();
   public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();

   static {
      for (String name : new String[]{"forest", "desert", "plains"}) {
         field_185377_q.register(new Biome().setRegistryName(new ResourceLocation(name)));
      }
   }

   public static class SpawnListEntry {
      private final String text;

      public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
         this.text = entityClass.getSimpleName() + "*(" + min + "-" + max + "):" + weight;
      }

      public String toString() {
         return this.text;
      }
   }
}
