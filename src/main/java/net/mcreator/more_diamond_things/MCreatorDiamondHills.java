package net.mcreator.more_diamond_things;

import net.minecraft.world.biome.Biome;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDiamondHills extends Elementsmore_diamond_things.ModElement {
   public MCreatorDiamondHills(Elementsmore_diamond_things instance) {
      super(instance, 30);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new Biome().setRegistryName("diamondhills");
      });
   }
}
