// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    /**
     * A plain sorted map here, unlike Forge's item registry object.
     */
    Map<String, Item> ITEMS = new TreeMap<>();
}
