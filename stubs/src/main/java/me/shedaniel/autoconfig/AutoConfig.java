// Stand-in for AutoConfig (library, not served here): registers a config class with its serializer, which loads it;
// asking for a class that was not registered is an error, as in AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass,
            Function<Class<T>, GsonConfigSerializer<T>> serializerFactory) {
        ConfigHolder<T> holder = new ConfigHolder<>(serializerFactory.apply(configClass));
        // A second register replaces the holder here, whereas AutoConfig throws instead.
        holders.put(configClass, holder);
        return holder;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
        ConfigHolder<T> holder = (ConfigHolder<T>) holders.get(configClass);
        if (holder == null) {
            throw new RuntimeException("Config " + configClass.getName() + " is not registered");
        }
        return holder;
    }
}
