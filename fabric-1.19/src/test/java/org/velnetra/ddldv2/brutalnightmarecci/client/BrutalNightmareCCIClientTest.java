/*
 * Checks that the Fabric config screen starts every on/off entry at ModConfigRe's defaults and
 * that, after every entry is toggled and saved, both the loaded config and the JSON file hold the
 * opposite of each default. Fields and entries are paired by index, so the test holds only while
 * getFields lists the fields in the screen's order.
 */
package org.velnetra.ddldv2.brutalnightmarecci.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.clothconfig2.api.ConfigEntry;
import me.shedaniel.clothconfig2.api.ConfigScreen;
import net.fabricmc.loader.Game;
import org.velnetra.ddldv2.brutalnightmarecci.ModConfigRe;

class BrutalNightmareCCIClientTest {
    @Test
    void configScreenSavesEveryToggle() throws Exception {
        Path configFile = Path.of(System.getProperty("game.dir"), "config", "brutalnightmarecci.json");
        // With no file, the config loaded during Game.start falls back to ModConfigRe's defaults,
        // which the first loop expects.
        Files.deleteIfExists(configFile);
        Game.start();
        ConfigScreen screen = Game.openConfigScreen();
        List<ConfigEntry> entries = screen.entries();
        Field[] fields = ModConfigRe.class.getFields();
        assertEquals(fields.length, entries.size());
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getBoolean(new ModConfigRe()), entries.get(i).value(), fields[i].getName());
            assertEquals(entries.get(i).value(), entries.get(i).defaultValue, fields[i].getName());
            entries.get(i).toggle();
        }
        screen.save();

        ModConfigRe config = AutoConfig.getConfigHolder(ModConfigRe.class).getConfig();
        JsonObject json = JsonParser.parseString(Files.readString(configFile)).getAsJsonObject();
        for (int i = 0; i < fields.length; i++) {
            // Example: a field that defaults to true must read false after one toggle and a save.
            assertEquals(!fields[i].getBoolean(new ModConfigRe()), fields[i].getBoolean(config), fields[i].getName());
            assertEquals(fields[i].getBoolean(config), json.get(fields[i].getName()).getAsBoolean(), fields[i].getName());
        }
    }
}
