/*
 * Turns one item from slot 0 of the player's open menu into one uranium in slot 1, paced by a
 * countdown kept in world variables. Each call checks that slot 0 holds Items.f_42415_ and that
 * slot 1 holds fewer than 64, then converts and resets the countdown to 40 if it is 0, resets a
 * negative countdown to 40, or otherwise decrements it by one. Starting at 40, the count reaches 0
 * after 40 calls and the 41st call converts. Because the countdown belongs to the world, every
 * menu running this procedure shares one timer.
 */
package net.mcreator.lightningeverywhere.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lightningeverywhere.init.LightningEverywhereModItems;
import net.mcreator.lightningeverywhere.network.LightningEverywhereModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DiamondSmelterGUIPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int slotId) {
				// Slots are reached only when the open menu is a Supplier whose value is a Map
				// from slot index to Slot; otherwise a fallback stack is returned.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					return ((Slot) _slots.get(slotId)).m_7993_();
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == Items.f_42415_) {
			if (new Object() {
				public int getAmount(int slotId) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Returns 0 when the slot map is unavailable or the slot's stack is null.
					return 0;
				}
			}.getAmount(1) < 64) {
				// Countdown in ticks; when it reaches zero one diamond becomes one uranium
				if (LightningEverywhereModVariables.WorldVariables.get(world).smeltingCountdown == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LightningEverywhereModItems.URANIUM.get());
						// The new stack's count is slot 1's current count plus one, so 5 becomes
						// 6; the under-64 check above keeps the result at most 64.
						_setstack.m_41764_(new Object() {
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					{
						LightningEverywhereModVariables.WorldVariables worldVariables = LightningEverywhereModVariables.WorldVariables
								.get(world);
						worldVariables.smeltingCountdown = 40;
						// Every write to smeltingCountdown is followed by syncData(world). Keep
						// that pairing for any new write.
						worldVariables.syncData(world);
					}
				} else if (LightningEverywhereModVariables.WorldVariables.get(world).smeltingCountdown < 0) {
					{
						LightningEverywhereModVariables.WorldVariables worldVariables = LightningEverywhereModVariables.WorldVariables
								.get(world);
						worldVariables.smeltingCountdown = 40;
						worldVariables.syncData(world);
					}
				} else {
					{
						LightningEverywhereModVariables.WorldVariables worldVariables = LightningEverywhereModVariables.WorldVariables
								.get(world);
						worldVariables.smeltingCountdown = worldVariables.smeltingCountdown - 1;
						worldVariables.syncData(world);
					}
				}
			}
		}
	}
}
