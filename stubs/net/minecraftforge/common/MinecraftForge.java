// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
   public static final MinecraftForge.EventBus EVENT_BUS = new MinecraftForge.EventBus();

   public static class EventBus {
      private final List<Object> listeners = new ArrayList<>();

      public void register(Object target) {
         this.listeners.add(target);
      }

      public void post(Object event) throws ReflectiveOperationException {
         for (Object target : this.listeners) {
            for (Method method : target.getClass().getMethods()) {
               if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || ((ParameterizedType)method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register)event).type)) {
                  method.invoke(target, event);
               }
            }
         }
      }
   }
}
