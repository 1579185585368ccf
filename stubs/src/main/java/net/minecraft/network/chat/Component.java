// Stand-in for Minecraft's text under its Mojang name (Forge 1.17+), one type with class_2561.
package net.minecraft.network.chat;

import net.minecraft.class_2561;

public interface Component extends class_2561 {
}
