// Stand-in for Minecraft's text (Text, intermediary name class_2561); method_43470 makes a literal text (1.19+).
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43470(String text) {
        return new class_2585(text);
    }
}
