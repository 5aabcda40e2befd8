/* Stand-in for Forge 1.12.2 (not Forge): a loaded mod, here only its id. */
package net.minecraftforge.fml.common;

public interface ModContainer {
    String getModId();
}
