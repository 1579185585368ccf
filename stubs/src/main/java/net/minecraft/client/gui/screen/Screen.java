// Stand-in for Minecraft's screen under its MCP name (Forge 1.16), one class with class_437.
package net.minecraft.client.gui.screen;

import net.minecraft.class_437;

public class Screen extends class_437 {
}
