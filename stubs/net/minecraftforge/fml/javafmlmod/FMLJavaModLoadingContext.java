// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext implements net.minecraftforge.eventbus.api.IEventBus {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns itself, not a real event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
}
