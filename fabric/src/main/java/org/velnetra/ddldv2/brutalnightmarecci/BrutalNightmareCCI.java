/*
 * Fabric main entrypoint: registers ModConfigRe with AutoConfig, then calls
 * WorldLoadHandler.register.
 */
package org.velnetra.ddldv2.brutalnightmarecci;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class BrutalNightmareCCI implements ModInitializer {
    @Override
    public void onInitialize() {
        // Must run before any getConfigHolder call, which throws for a class that is not
        // registered.
        AutoConfig.register(ModConfigRe.class, GsonConfigSerializer::new);
        WorldLoadHandler.register();
    }
}
