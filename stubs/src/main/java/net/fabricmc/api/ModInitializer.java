// Stand-in for the Fabric loader's main entrypoint type (the host).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
