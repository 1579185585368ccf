/*
 * Gives Mod Menu BrutalNightmareCCIClient.getConfigScreen as the factory that builds the config
 * screen over the parent screen it receives.
 */
package org.velnetra.ddldv2.brutalnightmarecci.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return BrutalNightmareCCIClient::getConfigScreen;
    }
}
