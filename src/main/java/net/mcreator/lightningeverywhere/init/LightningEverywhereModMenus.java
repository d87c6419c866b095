/*
 * Registers a single menu type, diamond_smelter_gui, in the lightning_everywhere menu register.
 */
package net.mcreator.lightningeverywhere.init;

import net.mcreator.lightningeverywhere.world.inventory.DiamondSmelterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightningEverywhereModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MENU_TYPES, "lightning_everywhere");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and an extra
	 * data buffer, so DiamondSmelterGUIMenu must keep a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<DiamondSmelterGUIMenu>> DIAMOND_SMELTER_GUI = REGISTRY
			.register("diamond_smelter_gui", () -> IForgeMenuType.create(DiamondSmelterGUIMenu::new));
}
