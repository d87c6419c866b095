/*
 * Registers one creative tab for the mod, built from a Component made from a translation key, a
 * supplier of a LIGHTNING stack, and a callback listing the mod's five entries.
 */
package net.mcreator.lightningeverywhere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightningEverywhereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lightning_everywhere");
	/**
	 * Item lookups sit inside suppliers and the callback, so registry entries are read only when
	 * the tab asks for them, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> LIGHTNING_EVERYWHERE = REGISTRY.register("lightning_everywhere",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightning_everywhere.lightning_everywhere"))
					.m_257737_(() -> new ItemStack(LightningEverywhereModItems.LIGHTNING.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LightningEverywhereModItems.LIGHTNING.get());
						tabData.m_246326_(LightningEverywhereModItems.URANIUM.get());
						// The two blocks are added by passing each block through m_5456_, not
						// through the block item entries in LightningEverywhereModItems.
						tabData.m_246326_(LightningEverywhereModBlocks.DIAMOND_SMELTER.get().m_5456_());
						tabData.m_246326_(LightningEverywhereModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(LightningEverywhereModItems.CHARGED_LIGHTNING.get());
					}).m_257652_());
}
