// Stand-in for Minecraft's literal text under its Mojang name (Forge 1.17-1.18), one class with class_2585.
package net.minecraft.network.chat;

import net.minecraft.class_2585;

public class TextComponent extends class_2585 {
    public TextComponent(String text) {
        super(text);
    }
}
