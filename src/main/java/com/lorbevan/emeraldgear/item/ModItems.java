/*
 * Declares the mod's tools and armor as deferred registry entries and hands the register to an
 * event bus. Each supplier builds its item only when the item registry event fires, so tool stats
 * come from ModTiers.EMERALD and armor stats from ModArmorMaterial.EMERALDARMOR at that point.
 */
package com.lorbevan.emeraldgear.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every entry below is filed under the emeraldgear namespace, so the sword's registry name
     * becomes emeraldgear:emerald_sword.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldgear");

    /**
     * Damage is 4 plus the tier bonus of 1, giving 5, and the speed offset of -2.4 from the base
     * of 4 leaves 1.6 attacks per second.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(ModTiers.EMERALD, 4, -2.4F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(ModTiers.EMERALD, 2, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    /**
     * The same rule for the axe: 7.0 plus the bonus of 1 gives 8 damage, and -3.1 leaves 0.9
     * attacks per second.
     */
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new AxeItem(ModTiers.EMERALD, 7.0F, -3.1F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(ModTiers.EMERALD, 2.0F, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(ModTiers.EMERALD, -1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    /**
     * The four armor pieces differ only in slot, and each slot's defense and durability come from
     * the shared material.
     */
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots",
            () -> new ArmorItem(ModArmorMaterial.EMERALDARMOR, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings",
            () -> new ArmorItem(ModArmorMaterial.EMERALDARMOR, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate",
            () -> new ArmorItem(ModArmorMaterial.EMERALDARMOR, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet",
            () -> new ArmorItem(ModArmorMaterial.EMERALDARMOR, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));


    /**
     * Must be called on the mod event bus during setup; otherwise nothing is registered and get on
     * any field fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
