// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped {
   public LayerBipedArmor layer;

   public RenderBiped(Object... args) {
   }

   public void func_177094_a(LayerBipedArmor layer) {
      this.layer = layer;
   }
}
