/*
 * JUnit checks of the smelter and the creative tab. All of them go through Example, which loads
 * the mod once per JVM.
 */
package net.mcreator.lightningeverywhere;

import static net.mcreator.lightningeverywhere.init.LightningEverywhereModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.lightningeverywhere.init.LightningEverywhereModTabs;
import net.minecraft.world.level.ItemLike;

public class LightningEverywhereModTest {
	@Test
	public void smeltsOneDiamondIntoOneUraniumEvery40Ticks() {
		// From 3 diamonds and an empty output, 42 ticks are expected to leave 1 diamond and 2
		// uranium.
		assertEquals("diamonds 1, uranium 2", Example.run(3, 0, 42));
	}

	@Test
	public void fullOutputSlotStopsTheSmelter() {
		// With 64 uranium already in the output, no diamond is used, even over 100 ticks.
		assertEquals("diamonds 3, uranium 64", Example.run(3, 64, 100));
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		// Called only for Example's static loading, which fills the tab register. The generator
		// then gets null parameters and a list as output, and the five entries must come in
		// exactly this order.
		Example.run(0, 0, 0);
		List<ItemLike> entries = new ArrayList<>();
		LightningEverywhereModTabs.LIGHTNING_EVERYWHERE.get().generator.m_257865_(null, entries::add);
		assertEquals(List.of(LIGHTNING.get(), URANIUM.get(), DIAMOND_SMELTER.get(), URANIUM_BLOCK.get(),
				CHARGED_LIGHTNING.get()), entries);
	}
}
