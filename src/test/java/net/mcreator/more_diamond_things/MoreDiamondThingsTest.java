package net.mcreator.more_diamond_things;

import static org.junit.Assert.assertEquals;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.NonNullList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreDiamondThingsTest {
   @BeforeClass
   public static void load() throws Exception {
      FMLCommonHandler.main(new String[]{"Steve", "Alex"});
   }

   @Test
   public void loadsTheElementsInOrder() {
      assertEquals("[concealedddimond, condblock, dimaondshard, dirtdfrag, dirtdfrag2]", FMLCommonHandler.registries.get(Item.class).keySet().toString().replace("more_diamond_things:", ""));
   }

   @Test
   public void tabHoldsTheModsThings() {
      assertEquals(Item.func_150898_a(MCreatorConcealeddDimond.block), MCreatorMoreDiamondThings.tab.func_78016_d().func_77973_b());
      assertEquals(false, MCreatorMoreDiamondThings.tab.hasSearchBar());
      assertEquals(MCreatorMoreDiamondThings.tab, MCreatorDirtDFrag.block.tab);
      assertEquals(MCreatorMoreDiamondThings.tab, MCreatorDimaondShard.block.tab);
   }

   @Test
   public void dirtDropsOneShard() {
      NonNullList<ItemStack> drops = new NonNullList<>();
      MCreatorDirtDFrag.block.getDrops(drops, null, null, null, 0);
      MCreatorDirtDFrag2.block.getDrops(drops, null, null, null, 3);
      assertEquals(2, drops.size());
      for (ItemStack drop : drops) {
         assertEquals(MCreatorDimaondShard.block, drop.func_77973_b());
      }
   }

   @Test
   public void thiefSpawns() {
      assertEquals(1, ((EntityEntry)FMLCommonHandler.registries.get(EntityEntry.class).get("more_diamond_things:diamondzom")).networkId);
      for (String biome : new String[]{"more_diamond_things:diamondhills", "minecraft:forest", "minecraft:desert", "minecraft:plains"}) {
         assertEquals("[EntityCustom*(3-50):5]", Biome.field_185377_q.get(biome).field_76761_J.toString());
      }
   }

   @Test
   public void thiefFights() {
      MCreatorDiamondZom.EntityCustom thief = new MCreatorDiamondZom.EntityCustom(null);
      assertEquals(20, thief.func_110148_a("generic.maxHealth").baseValue, 0);
      assertEquals(Item.func_150898_a(MCreatorConcealeddDimond.block), thief.equipment.get(EntityEquipmentSlot.HEAD).func_77973_b());
      assertEquals(false, thief.func_70097_a(DamageSource.field_76379_h, 1));
      assertEquals(true, thief.func_70097_a(new DamageSource(), 1));
   }

   @Test
   public void clientRendersTheMod() throws Exception {
      Object render = RenderingRegistry.renderers.get(MCreatorDiamondZom.EntityCustom.class);
      assertEquals("more_diamond_things:textures/theif.png", render.getClass().getDeclaredMethods()[0].invoke(render, (Object)null).toString());
      assertEquals("more_diamond_things:dirtdfrag2#inventory", ModelLoader.customModels.get(Item.func_150898_a(MCreatorDirtDFrag2.block)).toString());
   }

   @Test
   public void welcomeGreetsEveryPlayerOnline() {
      assertEquals(2, FMLCommonHandler.server.func_184103_al().field_72404_b.get(0).messages.size());
      assertEquals(1, FMLCommonHandler.server.func_184103_al().field_72404_b.get(1).messages.size());
      FMLCommonHandler.server = null;
      MCreatorWelcome.executeProcedure(null);
   }
}
