// Stand-in for AutoConfig's Gson serializer (library, not served here): config/<name>.json in the game directory
// (system property game.dir, else run); a missing file gives the class's defaults.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Class<T> configClass;
    private final Path file;

    public GsonConfigSerializer(Class<T> configClass) {
        this.configClass = configClass;
        String name = configClass.getAnnotation(Config.class).name();
        // The stub takes the folder from the game.dir property, falling back to run, whereas
        // AutoConfig uses the config folder its platform's loader reports.
        file = Path.of(System.getProperty("game.dir", "run"), "config", name + ".json");
    }

    public T deserialize() {
        try {
            if (Files.exists(file)) {
                return gson.fromJson(Files.readString(file), configClass);
            }
            return configClass.getDeclaredConstructor().newInstance();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void serialize(T config) {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(config));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
