/*
 * Defines a second shard-dropping block that differs from dirtdfrag only in its registry name
 * dirtdfrag2, the number passed to the base element, and the Material constant given to the
 * superclass. initElements queues the block supplier before the item supplier, which reads the
 * injected block field, so the item can only be built after the block is registered. On the
 * client, registerModels binds the item's metadata 0 to the dirtdfrag2 inventory model.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorDirtDFrag2 extends Elementsmore_diamond_things.ModElement {
   /**
    * Forge fills this by name after registration; until then it stays null.
    */
   @GameRegistry.ObjectHolder("more_diamond_things:dirtdfrag2")
   public static final Block block = null;

   public MCreatorDirtDFrag2(Elementsmore_diamond_things instance) {
      super(instance, 32);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_diamond_things:dirtdfrag2", "inventory"));
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorDirtDFrag2.BlockCustom();
      });
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.setRegistryName("dirtdfrag2");
         this.func_149663_c("dirtdfrag2");
         this.func_149672_a(SoundType.field_185849_b);
         this.setHarvestLevel("shovel", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMoreDiamondThings.tab);
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Always yields one shard, whatever fortune, position or state.
         drops.add(new ItemStack(MCreatorDimaondShard.block, 1));
      }
   }
}
