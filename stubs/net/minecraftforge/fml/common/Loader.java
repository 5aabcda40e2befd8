/* Stand-in for Forge 1.12.2 (not Forge): knows the mod being loaded, whose id names the mod's registry entries. */
package net.minecraftforge.fml.common;

public class Loader {
    private static final Loader instance = new Loader();
    private ModContainer activeContainer;

    public static Loader instance() {
        return instance;
    }

    public ModContainer activeModContainer() {
        return activeContainer;
    }

    public void setActiveModContainer(ModContainer container) {
        activeContainer = container;
    }
}
