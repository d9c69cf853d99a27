package net.mcreator.more_diamond_things;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDimaondShard extends Elementsmore_diamond_things.ModElement {
   @GameRegistry.ObjectHolder("more_diamond_things:dimaondshard")
   public static final Item block = null;

   public MCreatorDimaondShard(Elementsmore_diamond_things instance) {
      super(instance, 29);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new Item().setRegistryName("dimaondshard").func_77637_a(MCreatorMoreDiamondThings.tab);
      });
   }
}
