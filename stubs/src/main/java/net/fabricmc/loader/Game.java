// Stand-in for the game with the Fabric loader and Mod Menu (the host's part): reads fabric.mod.json, starts the
// mod's main and client entrypoints, opens the config screen through the modmenu entrypoint and prints it,
// toggles the entries whose numbers are its arguments, presses Save, then starts a server that loads its worlds
// and prints the scoreboard.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntry;
import me.shedaniel.clothconfig2.api.ConfigScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_266;
import net.minecraft.class_437;
import net.minecraft.server.MinecraftServer;

public class Game {
    public static void main(String[] args) throws Exception {
        start();
        ConfigScreen screen = openConfigScreen();
        System.out.println(screen.title.getString());
        int number = 0;
        for (ConfigCategory category : screen.categories) {
            System.out.println("[" + category.name.getString() + "]");
            for (ConfigEntry entry : category.entries) {
                System.out.println(++number + ". " + entry.label.getString() + ": " + entry.value()
                        + (entry.tooltip.length > 0 ? " (" + entry.tooltip[0].getString() + ")" : ""));
            }
        }

        List<ConfigEntry> entries = screen.entries();
        for (String arg : args) {
            int index = arg.matches("\\d{1,9}") ? Integer.parseInt(arg) - 1 : -1;
            if (index < 0 || index >= entries.size()) {
                System.out.println("No entry " + arg + ", skipped");
                continue;
            }
            entries.get(index).toggle();
            System.out.println("Toggled " + arg + ": " + entries.get(index).value());
        }
        screen.save();
        System.out.println("Saved");

        MinecraftServer server = new MinecraftServer();
        server.loadWorlds();
        for (class_266 objective : server.method_3845().objectives()) {
            System.out.println("[" + objective.name + "]");
            objective.scores.forEach((player, score) -> System.out.println(player + " = " + score.method_1126()));
        }
    }

    public static void start() throws Exception {
        for (ModInitializer mod : entrypoints("main", ModInitializer.class)) {
            mod.onInitialize();
        }
        for (ClientModInitializer mod : entrypoints("client", ClientModInitializer.class)) {
            mod.onInitializeClient();
        }
    }

    public static ConfigScreen openConfigScreen() throws Exception {
        // Uses the first modmenu entrypoint and opens its screen at once over a blank parent,
        // whereas Mod Menu builds the screen only when the player asks for it.
        ModMenuApi modMenu = entrypoints("modmenu", ModMenuApi.class).get(0);
        return (ConfigScreen) modMenu.getModConfigScreenFactory().create(new class_437());
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        JsonObject mod;
        // Reads only the first fabric.mod.json the class loader finds and takes each entrypoint as
        // a plain class name. Fabric also accepts object entries with an adapter and a value, on
        // which getAsString here throws.
        try (Reader reader = new InputStreamReader(Game.class.getClassLoader().getResourceAsStream("fabric.mod.json"))) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<T> instances = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            instances.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return instances;
    }
}
