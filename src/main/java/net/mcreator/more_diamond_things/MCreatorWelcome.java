/*
 * Greets players on login. preInit registers this element on the Forge event bus, which is what
 * lets the annotated handler receive login events. The handler packs the player's position, world,
 * the player and the event into a map for executeProcedure. executeProcedure ignores the map and
 * only sends a fixed formatted text message when a server instance exists.
 */
package net.mcreator.more_diamond_things;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmore_diamond_things.ModElement.Tag
public class MCreatorWelcome extends Elementsmore_diamond_things.ModElement {
   public MCreatorWelcome(Elementsmore_diamond_things instance) {
      super(instance, 35);
   }

   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
   }

   @SubscribeEvent
   public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      EntityPlayer entity = event.player;
      HashMap<String, Object> dependencies = new HashMap<>();
      // The int cast truncates toward zero, so an x of -3.7 becomes -3, not -4.
      dependencies.put("x", (int)entity.field_70165_t);
      dependencies.put("y", (int)entity.field_70163_u);
      dependencies.put("z", (int)entity.field_70161_v);
      dependencies.put("world", entity.field_70170_p);
      dependencies.put("entity", entity);
      dependencies.put("event", event);
      executeProcedure(dependencies);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
      // When no server instance is available, the message is skipped.
      if (mcserv != null) {
         mcserv.func_184103_al().func_148539_a(new TextComponentString("§bWelcome to §e§l\"More Diamonds Things\"§r§b Mod by SampleModder§b Your §e§l\"More Diamond Things\"§r§b Version is §n§cBeta 3.0.1"));
      }
   }
}
