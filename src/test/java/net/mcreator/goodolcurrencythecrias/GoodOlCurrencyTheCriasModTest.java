/*
 * JUnit tests that boot the game once through Main.main(null) in a static block, then check the
 * creative tab's item order and that the wallet menu type maps to WalletGuiScreen.
 */
package net.mcreator.goodolcurrencythecrias;

import static org.junit.Assert.assertTrue;

import net.mcreator.goodolcurrencythecrias.client.gui.WalletGuiScreen;
import net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModMenus;
import net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModTabs;
import net.mcreator.goodolcurrencythecrias.item.OneHundredCriasItem;
import net.mcreator.goodolcurrencythecrias.item.WalletItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import org.junit.Test;

public class GoodOlCurrencyTheCriasModTest {
	static {
		Main.main(null);
	}

	@Test
	public void tabListsCoinsByValueThenWallet() {
		var items = GoodOlCurrencyTheCriasModTabs.GOOD_OI_CURRENCY_THE_CRIAS.get().items;
		// Index 6 is the seventh tab entry, so exactly six items must be added before
		// OneHundredCriasItem; index 8 is the ninth.
		assertTrue(items.get(6) instanceof OneHundredCriasItem);
		assertTrue(items.get(8) instanceof WalletItem);
	}

	@Test
	public void clientSetupBindsWalletScreen() {
		MenuType<?> type = GoodOlCurrencyTheCriasModMenus.WALLET_GUI.get();
		// Null inventory, extra data and title get through because the menu constructor never
		// reads them and the screen only passes them to its superclass.
		assertTrue(MenuScreens.SCREENS.get(type).create(type.create(0, null, null), null, null) instanceof WalletGuiScreen);
	}
}
