// Stand-in for Cloth Config's on/off entry builder (library, not served here).
package me.shedaniel.clothconfig2.impl.builders;

import java.util.function.Consumer;

import me.shedaniel.clothconfig2.api.ConfigEntry;
import net.minecraft.class_2561;

public class BooleanToggleBuilder {
    private final class_2561 label;
    private final boolean value;
    private boolean defaultValue;
    private class_2561[] tooltip = {};
    private Consumer<Boolean> saveConsumer = value -> {};

    public BooleanToggleBuilder(class_2561 label, boolean value) {
        this.label = label;
        this.value = value;
    }

    public BooleanToggleBuilder setDefaultValue(boolean defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public BooleanToggleBuilder setTooltip(class_2561... tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public BooleanToggleBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    /**
     * Builds the stub's plain ConfigEntry, whereas Cloth Config's build returns its
     * BooleanListEntry widget.
     */
    public ConfigEntry build() {
        return new ConfigEntry(label, value, defaultValue, tooltip, saveConsumer);
    }
}
