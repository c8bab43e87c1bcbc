// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Public here, unlike the game's private map.
	 */
	public static final java.util.Map<MenuType<?>, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	public static <M, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	public interface ScreenConstructor<T, U> { U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
