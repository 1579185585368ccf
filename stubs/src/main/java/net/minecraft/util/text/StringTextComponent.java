// Stand-in for Minecraft's literal text under its MCP name (Forge 1.16), one class with class_2585.
package net.minecraft.util.text;

import net.minecraft.class_2585;

public class StringTextComponent extends class_2585 {
    public StringTextComponent(String text) {
        super(text);
    }
}
