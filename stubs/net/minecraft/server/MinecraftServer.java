// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
   private final MinecraftServer.PlayerList playerList = new MinecraftServer.PlayerList();

   public MinecraftServer.PlayerList func_184103_al() {
      return this.playerList;
   }

   public static class PlayerList {
      public final List<EntityPlayer> field_72404_b = new ArrayList<>();

      public void func_148539_a(TextComponentString component) {
         for (EntityPlayer player : this.field_72404_b) {
            player.messages.add(component);
            System.out.println(player.name + ": " + component.text);
         }
      }
   }
}
