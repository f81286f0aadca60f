// Stand-in for Minecraft's PlayerInventory (host, not rebuilt): the main slots; the selected one is in the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int currentItem;

	public ItemStack getCurrentItem() {
		// Any of 36 slots here; Minecraft gives EMPTY outside hotbar 0-8.
		return mainInventory.get(currentItem);
	}

	/** clearMatchingItems: removes up to count matching items and answers how many went. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.size() && removed < count; slot++) {
			ItemStack stack = mainInventory.get(slot);
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int taken = Math.min(count - removed, stack.getCount());
			stack.shrink(taken);
			removed += taken;
			if (stack.isEmpty())
				mainInventory.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}
}
