/*
 * Declares the mod's block registry under the lightning_everywhere namespace with two entries, the
 * diamond smelter and the uranium block, whose suppliers create a new block object only when the
 * deferred register fires.
 */
package net.mcreator.lightningeverywhere.init;

import net.mcreator.lightningeverywhere.block.DiamondSmelterBlock;
import net.mcreator.lightningeverywhere.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightningEverywhereModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lightning_everywhere");
	/**
	 * The item registry reads these entries' ids to name the matching block items.
	 */
	public static final RegistryObject<Block> DIAMOND_SMELTER = REGISTRY.register("diamond_smelter",
			() -> new DiamondSmelterBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
}
