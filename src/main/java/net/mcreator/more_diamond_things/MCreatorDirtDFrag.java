/*
 * Defines a block mined with a shovel that drops a diamond shard instead of itself, plus its item
 * form. initElements queues a block supplier and an item supplier. The item supplier reads the
 * injected block field, so it only works after the block is registered and that field is filled.
 * On the client, registerModels binds the item's metadata 0 to the dirtdfrag inventory model.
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
public class MCreatorDirtDFrag extends Elementsmore_diamond_things.ModElement {
   /**
    * The field is final and null in source. Forge injects the registered block by this name after
    * registration, so reading it earlier gives null.
    */
   @GameRegistry.ObjectHolder("more_diamond_things:dirtdfrag")
   public static final Block block = null;

   public MCreatorDirtDFrag(Elementsmore_diamond_things instance) {
      super(instance, 31);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_diamond_things:dirtdfrag", "inventory"));
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorDirtDFrag.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item takes the block's registry name, so both share the id dirtdfrag.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151577_b);
         this.setRegistryName("dirtdfrag");
         this.func_149663_c("dirtdfrag");
         this.func_149672_a(SoundType.field_185849_b);
         // Breaking it needs a shovel of harvest level 1 or higher.
         this.setHarvestLevel("shovel", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorMoreDiamondThings.tab);
      }

      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         // Fortune, position and state are ignored, so breaking always yields exactly one shard.
         drops.add(new ItemStack(MCreatorDimaondShard.block, 1));
      }
   }
}
