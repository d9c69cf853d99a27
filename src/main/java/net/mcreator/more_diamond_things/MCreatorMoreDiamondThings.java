/*
 * Holds the mod's creative tab as a static field that the block classes pass into their setup; the
 * element itself registers nothing. The tab's icon is a single concealed block, built on the
 * client, and the tab has no search bar.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorMoreDiamondThings extends Elementsmore_diamond_things.ModElement {
   public MCreatorMoreDiamondThings(Elementsmore_diamond_things instance) {
      super(instance, 34);
   }

   public static CreativeTabs tab = new CreativeTabs("tabmorediamondthings") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(MCreatorConcealeddDimond.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
