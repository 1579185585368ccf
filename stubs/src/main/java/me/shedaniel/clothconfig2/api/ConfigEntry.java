// Stand-in for Cloth Config's on/off entry (library, not served here): a player toggles it; Save hands its value on.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class ConfigEntry {
    public final class_2561 label;
    public final boolean defaultValue;
    public final class_2561[] tooltip;
    private final Consumer<Boolean> saveConsumer;
    private boolean value;

    public ConfigEntry(class_2561 label, boolean value, boolean defaultValue, class_2561[] tooltip, Consumer<Boolean> saveConsumer) {
        this.label = label;
        this.value = value;
        this.defaultValue = defaultValue;
        this.tooltip = tooltip;
        this.saveConsumer = saveConsumer;
    }

    public boolean value() {
        return value;
    }

    public void toggle() {
        value = !value;
    }

    void save() {
        saveConsumer.accept(value);
    }
}
