/*
 * On client setup only, ties the diamond smelter menu type to its screen class so the client can
 * show that screen for the menu.
 */
package net.mcreator.lightningeverywhere.init;

import net.mcreator.lightningeverywhere.client.gui.DiamondSmelterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightningEverywhereModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since setup handlers may run in parallel
		// with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LightningEverywhereModMenus.DIAMOND_SMELTER_GUI.get(),
					DiamondSmelterGUIScreen::new);
		});
	}
}
