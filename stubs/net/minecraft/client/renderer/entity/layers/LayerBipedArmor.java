// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
   protected ModelZombie field_177189_c;
   protected ModelZombie field_177186_d;

   public LayerBipedArmor(RenderBiped renderer) {
   }
}
