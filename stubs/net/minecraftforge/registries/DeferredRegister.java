// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) { RegistryObject<I> object = new RegistryObject<>(sup); add(object); return object; }
	/**
	 * Builds every entry at once; Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { forEach(RegistryObject::register); }
}
