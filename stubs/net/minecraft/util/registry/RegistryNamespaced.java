// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class RegistryNamespaced<V extends RegistryNamespaced.Entry<V>> extends LinkedHashMap<String, V> {
   public V func_82594_a(ResourceLocation name) {
      return this.get(name.toString());
   }

   public void register(V value) {
      this.put(value.getRegistryName().toString(), value);
   }

   public static class Entry<V> {
      private ResourceLocation registryName;

      public V setRegistryName(String name) {
         return this.setRegistryName(new ResourceLocation(FMLCommonHandler.modId, name));
      }

      public V setRegistryName(ResourceLocation name) {
         this.registryName = name;
         return (V)this;
      }

      public ResourceLocation getRegistryName() {
         return this.registryName;
      }
   }
}
