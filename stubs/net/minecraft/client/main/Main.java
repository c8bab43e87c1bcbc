// Stand-in: starts the game with the mod loaded.
package net.minecraft.client.main;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.goodolcurrencythecrias.GoodOlCurrencyTheCriasMod();
		// Calls client setup directly, with no loading stages or event bus.
		net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		for (Object item : net.mcreator.goodolcurrencythecrias.init.GoodOlCurrencyTheCriasModTabs.GOOD_OI_CURRENCY_THE_CRIAS.get().items)
			System.out.println(item.getClass().getSimpleName());
	}
}
