// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs generator at once with null parameters; the game defers it.
	 */
	public CreativeModeTab displayItems(java.util.function.BiConsumer<Object, Output> generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab build() { return this; }
	public interface Output { void accept(Item item); }
}
