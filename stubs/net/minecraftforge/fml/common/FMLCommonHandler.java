// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import sun.misc.Unsafe;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FMLCommonHandler {
   public static String modId;
   public static MinecraftServer server;
   public static final Map<Class<?>, RegistryNamespaced<?>> registries = new HashMap<>();
   private static final ASMDataTable table = new ASMDataTable();
   private static Unsafe unsafe;

   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).get(0).getClassName());
      modId = modClass.getAnnotation(Mod.class).modid();
      MinecraftForge.EventBus modBus = new MinecraftForge.EventBus();
      modBus.register(modClass.newInstance());
      modBus.post(new FMLPreInitializationEvent());
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      unsafe = (Unsafe)theUnsafe.get(null);
      register(Block.class, new RegistryNamespaced<>());
      register(Item.class, new RegistryNamespaced<>());
      register(Biome.class, Biome.field_185377_q);
      register(EntityEntry.class, new RegistryNamespaced<>());
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      RenderingRegistry.loadEntityRenderers();
      modBus.post(new FMLInitializationEvent());
      server = new MinecraftServer();
      List<EntityPlayer> players = server.func_184103_al().field_72404_b;
      for (String name : args) {
         EntityPlayer player = new EntityPlayer(name);
         players.add(player);
         MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
      }
   }

   private static <T extends RegistryNamespaced.Entry<T>> void register(Class<T> type, RegistryNamespaced<T> registry) throws ReflectiveOperationException {
      registries.put(type, registry);
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
      for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
         for (Field holder : Class.forName(data.getClassName()).getFields()) {
            if (holder.getType() == type && holder.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
               unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
            }
         }
      }
      System.out.println(type.getSimpleName() + ": " + registry.keySet());
   }

   public static FMLCommonHandler instance() {
      return new FMLCommonHandler();
   }

   public MinecraftServer getMinecraftServerInstance() {
      return server;
   }
}
