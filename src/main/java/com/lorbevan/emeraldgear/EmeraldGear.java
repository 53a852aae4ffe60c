/*
 * Entry point for the mod with id emeraldgear; its constructor hands the loading context's mod
 * event bus to ModItems.register.
 */
package com.lorbevan.emeraldgear;

import com.lorbevan.emeraldgear.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emeraldgear")
public class EmeraldGear {
    public EmeraldGear() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
