// Stand-in.
package net.minecraftforge.fml.javafmlmod;
/**
 * One bus for all mods, unlike Forge.
 */
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
