// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public interface FMLJavaModLoadingContext extends IEventBus {
    /**
     * Returns a new empty object on each call, unlike Forge, which gives the loading mod's context
     * and its event bus.
     */
    static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext() {}; }
    default IEventBus getModEventBus() { return this; }
}
