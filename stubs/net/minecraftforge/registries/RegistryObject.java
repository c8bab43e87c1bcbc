// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
	void register() { value = factory.get(); }
	/**
	 * Null before register; Forge throws instead.
	 */
	public T get() { return value; }
}
