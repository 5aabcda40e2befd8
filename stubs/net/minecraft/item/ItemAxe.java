/* Stand-in for Minecraft 1.12.2 (not the game): an axe, with Forge's constructor for materials added through EnumHelper. */
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(damage, speed, material, Collections.emptySet());
    }
}
