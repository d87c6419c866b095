/*
 * Test driver that runs the smelter without a game. It loads the mod once, builds a menu from the
 * registered menu type's factory, fills both slots, fires player ticks and returns the two slot
 * counts as text; main does the same from three command-line integers.
 */
package net.mcreator.lightningeverywhere;

import net.mcreator.lightningeverywhere.init.LightningEverywhereModItems;
import net.mcreator.lightningeverywhere.init.LightningEverywhereModMenus;
import net.mcreator.lightningeverywhere.init.LightningEverywhereModScreens;
import net.mcreator.lightningeverywhere.world.inventory.DiamondSmelterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	static {
		new LightningEverywhereMod();
		LightningEverywhereModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static String run(int diamonds, int uranium, int ticks) {
		Player player = new Player();
		// Built straight from the factory with window id 0 and an empty buffer. The factory exists
		// only after the static block has filled the menu register.
		DiamondSmelterGUIMenu menu = LightningEverywhereModMenus.DIAMOND_SMELTER_GUI.get().factory.create(0,
				new Inventory(), new FriendlyByteBuf());
		// The tick listener finds the menu only through this field, so without it no smelting
		// happens.
		player.f_36096_ = menu;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42415_, diamonds));
		menu.get().get(1).m_5852_(new ItemStack(LightningEverywhereModItems.URANIUM.get(), uranium));
		// Each tick fires START and then END, in enum order. Only END reaches the procedure, so
		// ticks equals the number of procedure runs.
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				DiamondSmelterGUIMenu.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		return "diamonds " + menu.get().get(0).m_7993_().m_41613_() + ", uranium "
				+ menu.get().get(1).m_7993_().m_41613_();
	}

	public static void main(String[] args) {
		System.out.println(run(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
}
