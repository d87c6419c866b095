/*
 * Menu for the diamond smelter: two slots over a container of its own, handed out by index through
 * get(). A static player-tick listener runs
 * DiamondSmelterGUIPendantQueCeGUIEstOuvertParTickProcedure with the player's world for every
 * player whose f_36096_ holds one of these menus, and the per-tick work lives in that procedure.
 */
package net.mcreator.lightningeverywhere.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lightningeverywhere.init.LightningEverywhereModMenus;
import net.mcreator.lightningeverywhere.procedures.DiamondSmelterGUIPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiamondSmelterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiamondSmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightningEverywhereModMenus.DIAMOND_SMELTER_GUI.get(), id);
		// Each menu gets a new container, so items in one menu's slots are never seen by another
		// menu and last only as long as this menu.
		SimpleContainer internal = new SimpleContainer(2);
		// Key 0 is the slot at x 43 and key 1 the slot at x 115. The keys match the container
		// indices, and the test puts diamonds in 0 and uranium in 1.
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always the empty stack, so this transfer by index moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END counts. A loop that fires START then END, as the test does, therefore runs the
		// procedure once per tick, and players holding any other menu are skipped.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof DiamondSmelterGUIMenu)
			DiamondSmelterGUIPendantQueCeGUIEstOuvertParTickProcedure.execute(event.player.m_9236_(), event.player);
	}
}
