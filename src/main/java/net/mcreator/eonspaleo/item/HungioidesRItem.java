/*
 * Creates a plain item with default properties and registry name "hungioides_r"; both Hungioides
 * mobs are expected to drop exactly one when killed.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.Item;

@EonsPaleoModElements.ModElement.Tag
public class HungioidesRItem extends EonsPaleoModElements.ModElement {
	public static Item block;

	public HungioidesRItem(EonsPaleoModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("hungioides_r");
		elements.items.add(() -> block);
	}
}
