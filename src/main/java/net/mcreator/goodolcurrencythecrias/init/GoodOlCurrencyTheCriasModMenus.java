/*
 * Registers the single menu type that backs the wallet GUI, so the server and client can agree on
 * which container to open.
 */
package net.mcreator.goodolcurrencythecrias.init;

import net.mcreator.goodolcurrencythecrias.world.inventory.WalletGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodOlCurrencyTheCriasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "good_ol_currency_the_crias");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so WalletGuiMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IForgeMenuType.create(WalletGuiMenu::new));
}
