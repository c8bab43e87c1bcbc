/*
 * Loads the mod under its @Mod id: the constructor takes the mod event bus and registers the item,
 * creative tab and menu deferred registers on it, so each entry they declare gets created.
 */
package net.mcreator.goodolcurrencythecrias;

import net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModItems;
import net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModMenus;
import net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("good_ol_currency_the_crias")
public class GoodOlCurrencyTheCriasMod {
	public GoodOlCurrencyTheCriasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoodOlCurrencyTheCriasModItems.REGISTRY.register(bus);
		GoodOlCurrencyTheCriasModTabs.REGISTRY.register(bus);
		GoodOlCurrencyTheCriasModMenus.REGISTRY.register(bus);
	}
}
