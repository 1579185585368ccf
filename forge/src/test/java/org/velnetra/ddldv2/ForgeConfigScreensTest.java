/*
 * Builds the config screen through each of two BrutalNightmareCCIConfigScreen classes, toggles
 * every entry and saves. It then checks that exactly that many ModConfigRe values flipped and that
 * the TOML file holds every current value. Both tests share the spec loaded once in loadSpec, so
 * the second starts from the first one's saved values; comparing before and after keeps that from
 * mattering.
 */
package org.velnetra.ddldv2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import me.shedaniel.clothconfig2.api.ConfigEntry;
import me.shedaniel.clothconfig2.api.ConfigScreen;
import net.minecraft.class_437;
import net.minecraftforge.common.ForgeConfigSpec;
import org.velnetra.ddldv2.brutalnightmarecci.ModConfigRe;

class ForgeConfigScreensTest {
    private static final Path CONFIG_FILE = Path.of("target", "forge", "brutalnightmarecci-common.toml");

    @BeforeAll
    static void loadSpec() throws IOException {
        Files.deleteIfExists(CONFIG_FILE);
        ModConfigRe.COMMON_SPEC.load(CONFIG_FILE);
    }

    @Test
    void mojangNamedScreenSavesEveryToggle() throws Exception {
        // Unqualified, this name resolves to the class in the test's own package, not the
        // brutalnightmarecci one used below.
        assertSavesEveryToggle(BrutalNightmareCCIConfigScreen.create(new net.minecraft.client.gui.screens.Screen()), 44);
    }

    @Test
    void mcpNamedScreenSavesEveryToggle() throws Exception {
        assertSavesEveryToggle(org.velnetra.ddldv2.brutalnightmarecci.BrutalNightmareCCIConfigScreen
                .create(new net.minecraft.client.gui.screen.Screen()), 55);
    }

    private static void assertSavesEveryToggle(class_437 created, int entryCount) throws Exception {
        ConfigScreen screen = (ConfigScreen) created;
        assertEquals(entryCount, screen.entries().size());
        Map<String, Boolean> before = values();
        screen.entries().forEach(ConfigEntry::toggle);
        screen.save();

        Map<String, Boolean> after = values();
        // Counts the settings whose value changed: with 56 BooleanValue fields and 44 entries, 12
        // must keep their value.
        assertEquals(entryCount, before.keySet().stream().filter(key -> !before.get(key).equals(after.get(key))).count());
        Map<String, Boolean> saved = new TreeMap<>();
        for (String line : Files.readAllLines(CONFIG_FILE)) {
            // Expects every file line to read key = value.
            String[] pair = line.split(" = ");
            saved.put(pair[0], Boolean.parseBoolean(pair[1]));
        }
        assertEquals(after, saved);
    }

    private static Map<String, Boolean> values() throws IllegalAccessException {
        Map<String, Boolean> values = new TreeMap<>();
        for (Field field : ModConfigRe.class.getFields()) {
            // Only the BooleanValue handles count, so COMMON_SPEC is skipped.
            if (field.getType() == ForgeConfigSpec.BooleanValue.class) {
                // The fields are static, so get takes null.
                values.put(field.getName(), ((ForgeConfigSpec.BooleanValue) field.get(null)).get());
            }
        }
        return values;
    }
}
