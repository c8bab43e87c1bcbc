/*
 * Container behind the wallet screen: it adds no slots, ignores the inventory and extra data it is
 * given, and takes its type from the WALLET_GUI registry entry.
 */
package net.mcreator.goodolcurrencythecrias.world.inventory;

import net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WalletGuiMenu extends AbstractContainerMenu {
	public WalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoodOlCurrencyTheCriasModMenus.WALLET_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so no distance or item check closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
