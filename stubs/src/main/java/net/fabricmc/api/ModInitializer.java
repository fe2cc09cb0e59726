// Stand-in for Fabric Loader's ModInitializer; not shipped.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
