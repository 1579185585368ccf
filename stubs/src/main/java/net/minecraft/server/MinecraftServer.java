// Stand-in for Minecraft's server (the host): holds the scoreboard and loads its worlds, firing LOAD once per world.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_269;
import net.minecraft.class_3218;

public class MinecraftServer {
    private final class_269 scoreboard = new class_269();

    public class_269 method_3845() {
        return scoreboard;
    }

    public void loadWorlds() {
        // The world list is fixed here; the game loads every dimension of the save.
        for (String name : new String[]{"minecraft:overworld", "minecraft:the_nether", "minecraft:the_end"}) {
            ServerWorldEvents.LOAD.invoker().onWorldLoad(this, new class_3218(name));
        }
    }
}
