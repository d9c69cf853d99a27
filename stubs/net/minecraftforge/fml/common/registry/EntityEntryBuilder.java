// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
   private final EntityEntry entry = new EntityEntry();

   public static EntityEntryBuilder create() {
      return new EntityEntryBuilder();
   }

   /**
    * Ignores the class, as do name, tracker and egg with their arguments, unlike Forge, which
    * stores them.
    */
   public EntityEntryBuilder entity(Class<?> entityClass) {
      return this;
   }

   public EntityEntryBuilder id(ResourceLocation id, int networkId) {
      this.entry.setRegistryName(id);
      this.entry.networkId = networkId;
      return this;
   }

   public EntityEntryBuilder name(String name) {
      return this;
   }

   public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
      return this;
   }

   public EntityEntryBuilder egg(int primary, int secondary) {
      return this;
   }

   public EntityEntry build() {
      return this.entry;
   }
}
