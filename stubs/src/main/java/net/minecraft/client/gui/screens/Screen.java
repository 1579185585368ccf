// Stand-in for Minecraft's screen under its Mojang name (Forge 1.17+), one class with class_437.
package net.minecraft.client.gui.screens;

public class Screen extends net.minecraft.client.gui.screen.Screen {
}
