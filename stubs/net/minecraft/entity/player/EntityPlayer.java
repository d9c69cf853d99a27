// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
   public final List<TextComponentString> messages = new ArrayList<>();
   public final String name;

   public EntityPlayer(String name) {
      this.name = name;
   }
}
