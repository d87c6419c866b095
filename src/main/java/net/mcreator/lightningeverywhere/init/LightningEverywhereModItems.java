/*
 * Registers the mod's items in a deferred register: three standalone items built by their own
 * classes, plus one block item for each of the two registered blocks, made by a helper that reuses
 * the block entry's id.
 */
package net.mcreator.lightningeverywhere.init;

import net.mcreator.lightningeverywhere.item.ChargedLightningItem;
import net.mcreator.lightningeverywhere.item.LightningItem;
import net.mcreator.lightningeverywhere.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightningEverywhereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lightning_everywhere");
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> DIAMOND_SMELTER = block(LightningEverywhereModBlocks.DIAMOND_SMELTER);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(LightningEverywhereModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> CHARGED_LIGHTNING = REGISTRY.register("charged_lightning",
			() -> new ChargedLightningItem());

	/**
	 * Names the item from the block entry's id through m_135815_ and calls block.get() only inside
	 * the supplier, so the block is looked up when items register rather than while this class
	 * loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
