/* Stand-in for Minecraft 1.12.2 (not the game): records the inventory model bound to each item; nothing is rendered. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
    private final Map<Item, ModelResourceLocation> locations = new HashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item, location);
    }

    public ModelResourceLocation getLocation(ItemStack stack) {
        return locations.get(stack.func_77973_b());
    }
}
