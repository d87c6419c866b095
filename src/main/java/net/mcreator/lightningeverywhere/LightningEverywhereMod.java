/*
 * Runs once when the mod loads: it takes the mod event bus from the loading context and hands it
 * to the block, item, creative-tab and menu registers so that each register can create its
 * entries.
 */
package net.mcreator.lightningeverywhere;

import net.mcreator.lightningeverywhere.init.LightningEverywhereModBlocks;
import net.mcreator.lightningeverywhere.init.LightningEverywhereModItems;
import net.mcreator.lightningeverywhere.init.LightningEverywhereModMenus;
import net.mcreator.lightningeverywhere.init.LightningEverywhereModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightning_everywhere")
public class LightningEverywhereMod {
	public LightningEverywhereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first and menus last. With the DeferredRegister in stubs, each register(bus)
		// call builds its entries at once, so an entry that reads another register's object must
		// come after that register's call.
		LightningEverywhereModBlocks.REGISTRY.register(bus);
		LightningEverywhereModItems.REGISTRY.register(bus);
		LightningEverywhereModTabs.REGISTRY.register(bus);
		LightningEverywhereModMenus.REGISTRY.register(bus);
	}
}
