// Stand-in for Mod Menu's entrypoint type (the host): hands the mod's config screen factory to the game.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
