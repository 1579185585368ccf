// Stand-in for Forge's config spec (the host's): values held in memory from their defaults; the host gives the spec
// its file (read if present) and save() writes every "key = value" line to it; saving before that is an error.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<String, BooleanValue> values;
    private Path file;

    private ForgeConfigSpec(Map<String, BooleanValue> values) {
        this.values = values;
    }

    // the host's part: the file this spec is loaded from and saved to
    public void load(Path file) throws IOException {
        this.file = file;
        if (Files.exists(file)) {
            for (String line : Files.readAllLines(file)) {
                // This reads only this stub's own "key = value" lines. Forge reads the file as
                // TOML.
                String[] pair = line.split(" = ");
                values.get(pair[0]).set(Boolean.parseBoolean(pair[1]));
            }
        }
    }

    public void save() {
        if (file == null) {
            throw new IllegalStateException("Config is not loaded yet, so it cannot be saved");
        }
        StringBuilder text = new StringBuilder();
        values.forEach((key, value) -> text.append(key).append(" = ").append(value.get()).append('\n'));
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            Files.writeString(file, text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class Builder {
        private final Map<String, BooleanValue> values = new LinkedHashMap<>();

        public BooleanValue define(String key, boolean defaultValue) {
            BooleanValue value = new BooleanValue(defaultValue);
            values.put(key, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values);
        }
    }

    public static class BooleanValue {
        private boolean value;

        private BooleanValue(boolean value) {
            this.value = value;
        }

        public Boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }
}
