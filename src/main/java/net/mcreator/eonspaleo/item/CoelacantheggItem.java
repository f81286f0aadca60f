/*
 * Creates a plain item with default properties and registry name "coelacanthegg", then adds a
 * supplier for it; the static field stays null until initElements runs.
 */
package net.mcreator.eonspaleo.item;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.Item;

@EonsPaleoModElements.ModElement.Tag
public class CoelacantheggItem extends EonsPaleoModElements.ModElement {
	public static Item block;

	public CoelacantheggItem(EonsPaleoModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("coelacanthegg");
		elements.items.add(() -> block);
	}
}
