/*
 * Entry point for the "gomod" mod: when constructed it passes the mod event bus to
 * ModSounds.register, then calls ModNetworking.register.
 */
package com.example.gomod;

import com.example.gomod.network.ModNetworking;
import com.example.gomod.sound.ModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gomod")
public class GoMod {
    public GoMod() {
        ModSounds.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModNetworking.register();
    }
}
