/*
 * Runs the Fabric mod through Game, with two checks: saving the config screen must update the
 * loaded config and the JSON file, and loading worlds must copy every config value into the
 * st.activate objective. The game starts once per class, so both tests share one config and one
 * file, and each leaves its toggles saved. Each test compares against the current config, not
 * fixed defaults.
 */
package org.velnetra.ddldv2.brutalnightmarecci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.clothconfig2.api.ConfigEntry;
import me.shedaniel.clothconfig2.api.ConfigScreen;
import net.fabricmc.loader.Game;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2585;
import net.minecraft.server.MinecraftServer;

class BrutalNightmareCCITest {
    private static final Path CONFIG_FILE = Path.of(System.getProperty("game.dir"), "config", "brutalnightmarecci.json");

    @BeforeAll
    static void startGame() throws Exception {
        Files.deleteIfExists(CONFIG_FILE);
        Game.start();
    }

    /**
     * The config holder registered during startGame's Game.start.
     */
    private static ModConfigRe config() {
        return AutoConfig.getConfigHolder(ModConfigRe.class).getConfig();
    }

    @Test
    void configScreenSavesEveryToggleToConfigAndFile() throws Exception {
        ConfigScreen screen = Game.openConfigScreen();
        List<ConfigEntry> entries = screen.entries();
        Field[] fields = ModConfigRe.class.getFields();
        // 55 entries must match 55 public fields, one entry per field, paired by index.
        assertEquals(55, entries.size());
        assertEquals(55, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getBoolean(new ModConfigRe()), entries.get(i).defaultValue, fields[i].getName());
            assertEquals(fields[i].getBoolean(config()), entries.get(i).value(), fields[i].getName());
            entries.get(i).toggle();
        }
        screen.save();

        JsonObject json = JsonParser.parseString(Files.readString(CONFIG_FILE)).getAsJsonObject();
        for (int i = 0; i < fields.length; i++) {
            // After the save, the holder's config and the file must both hold each entry's toggled
            // value.
            assertEquals(entries.get(i).value(), fields[i].getBoolean(config()), fields[i].getName());
            assertEquals(entries.get(i).value(), json.get(fields[i].getName()).getAsBoolean(), fields[i].getName());
        }
    }

    @Test
    void worldLoadWritesConfigScoresAndKeepsExistingObjective() throws Exception {
        ConfigScreen screen = Game.openConfigScreen();
        // Entry 3 (the fourth) is the one reported as $nosleep below.
        ConfigEntry noSleep = screen.entries().get(3);
        noSleep.toggle();
        screen.save();

        MinecraftServer server = new MinecraftServer();
        class_269 scoreboard = server.method_3845();
        // Made before the worlds load, holding $datapack at 7. Adding an objective under a name
        // that is already taken throws, so loading must reuse this objective, which the assertSame
        // checks.
        class_266 datapackObjective = scoreboard.method_1168("st.activate", class_274.field_1468,
                new class_2585("st.activate"), class_274.class_275.field_1472);
        scoreboard.method_1180("$datapack", datapackObjective).method_1128(7);
        server.loadWorlds();

        assertSame(datapackObjective, scoreboard.method_1165("st.activate"));
        // 56 is the $datapack score plus one score for each of the 55 config fields.
        assertEquals(56, datapackObjective.scores.size());
        assertEquals(7, datapackObjective.scores.get("$datapack").method_1126());
        assertEquals(noSleep.value() ? 1 : 0, datapackObjective.scores.get("$nosleep").method_1126());
        for (Field field : ModConfigRe.class.getFields()) {
            // Player names come from field names: a field named a_b gives $a.b, which scores 1 for
            // true and 0 for false.
            String player = "$" + field.getName().replace('_', '.');
            assertEquals(field.getBoolean(config()) ? 1 : 0, datapackObjective.scores.get(player).method_1126(), player);
        }
        for (String objective : new String[]{"cw.fl", "cw.menu.page", "ismodded"}) {
            // Each of these three objectives must hold $cw.fs at 1.
            assertEquals(1, scoreboard.method_1165(objective).scores.get("$cw.fs").method_1126(), objective);
        }
    }
}
