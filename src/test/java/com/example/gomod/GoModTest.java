/*
 * Constructing the mod must leave ModSounds.STONE_PLACE resolving to a sound whose location path
 * is "stone_place".
 */
package com.example.gomod;

import static org.junit.Assert.assertEquals;

import com.example.gomod.sound.ModSounds;
import org.junit.Test;

public class GoModTest {
    @Test
    public void startRegistersStonePlaceSound() {
        new GoMod();
        assertEquals("stone_place", ModSounds.STONE_PLACE.get().location().path());
    }
}
