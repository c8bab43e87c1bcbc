/*
 * Registers one creative mode tab whose icon is the wallet and whose contents are every item from
 * the item register. Both the icon and the contents are given as lambdas, so the item handles are
 * read only when the tab is built, after items are registered.
 */
package net.mcreator.goodolcurrencythecrias.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoodOlCurrencyTheCriasModTabs {
	/**
	 * Uses the vanilla registry key rather than a ForgeRegistries entry. Like the other registers,
	 * it only takes effect once added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "good_ol_currency_the_crias");
	/**
	 * The key passed to Component.translatable must match an entry in the language file, or the raw
	 * key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> GOOD_OI_CURRENCY_THE_CRIAS = REGISTRY.register("good_oi_currency_the_crias",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.good_ol_currency_the_crias.good_oi_currency_the_crias")).icon(() -> new ItemStack(GoodOlCurrencyTheCriasModItems.WALLET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted: notes by rising
						// value (1, 2, 5, 10, 20, 50, 100, 200), then the wallet.
						tabData.accept(GoodOlCurrencyTheCriasModItems.ONECRIA.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.TWOCRIAS.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.FIVECRIAS.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.TENCRIAS.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.TWENTYCRIAS.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.FIFTYCRIAS.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.ONE_HUNDRED_CRIAS.get());
						tabData.accept(GoodOlCurrencyTheCriasModItems.TWO_HUNDRED_CRIAS.get());
						// Any new item must also be added here, or it will be missing from this
						// tab.
						tabData.accept(GoodOlCurrencyTheCriasModItems.WALLET.get());
					}).build());
}
