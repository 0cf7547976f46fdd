// Stand-in.
package net.minecraftforge.registries;
/**
 * Forge's is a registry.
 */
public interface ForgeRegistries { String SOUND_EVENTS = "sound_event"; }
