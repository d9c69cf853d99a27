// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
   public static class Register<T extends RegistryNamespaced.Entry<T>> {
      public final Class<T> type;
      private final RegistryNamespaced<T> registry;

      public Register(Class<T> type, RegistryNamespaced<T> registry) {
         this.type = type;
         this.registry = registry;
      }

      public RegistryNamespaced<T> getRegistry() {
         return this.registry;
      }
   }
}
