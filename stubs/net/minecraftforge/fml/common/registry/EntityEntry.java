// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.registry.RegistryNamespaced;

public class EntityEntry extends RegistryNamespaced.Entry<EntityEntry> {
   public int networkId;
}
