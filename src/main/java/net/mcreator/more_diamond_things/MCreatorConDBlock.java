package net.mcreator.more_diamond_things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorConDBlock extends Elementsmore_diamond_things.ModElement {
   @GameRegistry.ObjectHolder("more_diamond_things:condblock")
   public static final Block block = null;

   public MCreatorConDBlock(Elementsmore_diamond_things instance) {
      super(instance, 28);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new Block(Material.field_151576_e).setRegistryName("condblock").func_149647_a(MCreatorMoreDiamondThings.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }
}
