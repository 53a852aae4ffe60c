/*
 * Checks that building the mod only queues item registration, and that posting the mod event bus
 * then fills the item registry with nine emerald items with the expected chestplate armor values.
 */
package com.lorbevan.emeraldgear;

import static org.junit.Assert.assertEquals;

import com.lorbevan.emeraldgear.item.ModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EmeraldGearTest {
    @Test
    public void loadingRegistersTheNineItems() {
        new EmeraldGear();
        // The item map and loading context are static, so this empty check holds only if nothing
        // earlier in the same JVM posted the bus.
        assertEquals(0, ForgeRegistries.ITEMS.size());
        FMLJavaModLoadingContext.get().getModEventBus().post();
        // ITEMS is a TreeMap, so keys come back sorted, and removing the shared prefix leaves the
        // bare names in alphabetical order.
        assertEquals("[axe, boots, chestplate, helmet, hoe, leggings, pickaxe, shovel, sword]",
                ForgeRegistries.ITEMS.keySet().toString().replace("emeraldgear:emerald_", ""));
        assertEquals(ForgeRegistries.ITEMS.get("emeraldgear:emerald_sword"), ModItems.EMERALD_SWORD.get());
        ArmorItem chestplate = (ArmorItem) ModItems.EMERALD_CHESTPLATE.get();
        // CHEST is index 2: defense 8, durability 16 × 25 = 400.
        assertEquals(8, chestplate.material().m_7365_(chestplate.slot()));
        assertEquals(400, chestplate.material().m_7366_(chestplate.slot()));
    }
}
