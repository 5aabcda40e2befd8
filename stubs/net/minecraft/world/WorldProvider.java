/* Stand-in for Minecraft 1.12.2 (not the game): a world's dimension. */
package net.minecraft.world;

public class WorldProvider {
    private int dimension;

    public void setDimension(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }
}
