/*
 * On the client only, ties the wallet menu type to the screen class that draws it, during client
 * setup.
 */
package net.mcreator.goodolcurrencythecrias.init;

import net.mcreator.goodolcurrencythecrias.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where screen classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodOlCurrencyTheCriasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup, because
		// MenuScreens.register is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.register(GoodOlCurrencyTheCriasModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
		});
	}
}
