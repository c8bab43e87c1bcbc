// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	/**
	 * Item argument ignored here.
	 */
	public ItemStack(Item item) {}
}
