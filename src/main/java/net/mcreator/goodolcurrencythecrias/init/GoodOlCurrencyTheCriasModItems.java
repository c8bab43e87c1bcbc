/*
 * Registers the mod's nine items, eight crias notes of different values plus a wallet, in one
 * deferred item register under the mod's namespace. The other init classes use its RegistryObject
 * handles, for example for the creative tab contents and its icon.
 */
package net.mcreator.goodolcurrencythecrias.init;

import net.mcreator.goodolcurrencythecrias.item.FiftycriasItem;
import net.mcreator.goodolcurrencythecrias.item.FivecriasItem;
import net.mcreator.goodolcurrencythecrias.item.OneHundredCriasItem;
import net.mcreator.goodolcurrencythecrias.item.OnecriaItem;
import net.mcreator.goodolcurrencythecrias.item.TencriasItem;
import net.mcreator.goodolcurrencythecrias.item.TwentycriasItem;
import net.mcreator.goodolcurrencythecrias.item.TwoHundredCriasItem;
import net.mcreator.goodolcurrencythecrias.item.TwocriasItem;
import net.mcreator.goodolcurrencythecrias.item.WalletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodOlCurrencyTheCriasModItems {
	/**
	 * Nothing is created here. Each supplier runs only once this register is added to a mod event
	 * bus and item registration fires. Until then, calling get() on any handle below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "good_ol_currency_the_crias");
	/**
	 * Each supplier builds a new item instance when registration runs. Registry names must be
	 * lowercase and unique in this namespace. A duplicate name fails registration.
	 */
	public static final RegistryObject<Item> ONECRIA = REGISTRY.register("onecria", () -> new OnecriaItem());
	public static final RegistryObject<Item> TWOCRIAS = REGISTRY.register("twocrias", () -> new TwocriasItem());
	public static final RegistryObject<Item> FIVECRIAS = REGISTRY.register("fivecrias", () -> new FivecriasItem());
	public static final RegistryObject<Item> TENCRIAS = REGISTRY.register("tencrias", () -> new TencriasItem());
	public static final RegistryObject<Item> TWENTYCRIAS = REGISTRY.register("twentycrias", () -> new TwentycriasItem());
	public static final RegistryObject<Item> FIFTYCRIAS = REGISTRY.register("fiftycrias", () -> new FiftycriasItem());
	/**
	 * Declaration order here only sets registration order. The creative tab lists one hundred
	 * before two hundred through its own displayItems list.
	 */
	public static final RegistryObject<Item> TWO_HUNDRED_CRIAS = REGISTRY.register("two_hundred_crias", () -> new TwoHundredCriasItem());
	public static final RegistryObject<Item> ONE_HUNDRED_CRIAS = REGISTRY.register("one_hundred_crias", () -> new OneHundredCriasItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
}
