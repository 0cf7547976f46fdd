/*
 * Defines a deferred sound register for the "gomod" namespace with one entry, stone_place.
 * register(bus) must attach it to an event bus before STONE_PLACE.get() can resolve.
 */
package com.example.gomod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gomod");
    public static final RegistryObject<SoundEvent> STONE_PLACE = SOUND_EVENTS.register("stone_place",
        () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("gomod", "stone_place")));

    public static void register(IEventBus bus) { SOUND_EVENTS.register(bus); }
}
