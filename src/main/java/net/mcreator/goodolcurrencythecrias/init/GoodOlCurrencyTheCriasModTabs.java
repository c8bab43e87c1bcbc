package net.mcreator.goodolcurrencythecrias.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoodOlCurrencyTheCriasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "good_ol_currency_the_crias");
	/**
	 * The key passed to Component.m_237115_ must match an entry in the language file, or the raw
	 * key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> GOOD_OI_CURRENCY_THE_CRIAS = REGISTRY.register("good_oi_currency_the_crias",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.good_ol_currency_the_crias.good_oi_currency_the_crias")).m_257737_(() -> new ItemStack(GoodOlCurrencyTheCriasModItems.WALLET.get()))
					.m_257501_((parameters, tabData) -> {
						// The order of these calls is the order items appear in the tab.
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.ONECRIA.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.TWOCRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.FIVECRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.TENCRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.TWENTYCRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.FIFTYCRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.ONE_HUNDRED_CRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.TWO_HUNDRED_CRIAS.get());
						tabData.m_246326_(GoodOlCurrencyTheCriasModItems.WALLET.get());
					}).m_257652_());
}
