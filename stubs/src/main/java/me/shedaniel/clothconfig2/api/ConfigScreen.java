// Stand-in for Cloth Config's config screen (library, not served here): holds the categories and their entries;
// Save gives each entry's value to its save consumer, then runs the saving runnable.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    public final class_437 parent;
    public final class_2561 title;
    public final List<ConfigCategory> categories;
    private final Runnable savingRunnable;

    ConfigScreen(class_437 parent, class_2561 title, List<ConfigCategory> categories, Runnable savingRunnable) {
        this.parent = parent;
        this.title = title;
        this.categories = categories;
        this.savingRunnable = savingRunnable;
    }

    public List<ConfigEntry> entries() {
        List<ConfigEntry> entries = new ArrayList<>();
        for (ConfigCategory category : categories) {
            entries.addAll(category.entries);
        }
        return entries;
    }

    public void save() {
        for (ConfigEntry entry : entries()) {
            entry.save();
        }
        savingRunnable.run();
    }
}
