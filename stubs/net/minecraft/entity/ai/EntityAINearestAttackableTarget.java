// Stand-in for Minecraft.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
   public EntityAINearestAttackableTarget(Object... args) {
   }
}
