// Stand-in for Minecraft.
package net.minecraft.util;

public class DamageSource {
   public static final DamageSource field_76379_h = new DamageSource();
   public static final DamageSource field_76369_e = new DamageSource();
   public static final DamageSource field_180137_b = new DamageSource();
}
