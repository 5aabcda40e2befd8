/* Stand-in for Minecraft 1.12.2 (not the game): a bow; shooting is the engine's and is not rebuilt. */
package net.minecraft.item;

public class ItemBow extends Item {
}
