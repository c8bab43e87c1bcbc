/*
 * A bare item type with default Item.Properties and no overridden methods.
 */
package net.mcreator.goodolcurrencythecrias.item;

import net.minecraft.world.item.Item;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties());
	}
}
