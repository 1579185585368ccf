// Stand-in for Minecraft's screen (Screen, intermediary name class_437): the host's class that config screens extend.
package net.minecraft;

public class class_437 {
}
