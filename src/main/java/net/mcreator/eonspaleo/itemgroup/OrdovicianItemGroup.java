/*
 * Creates the creative tab "tabordovician" when elements initialise; it is not added to any
 * element list, and the Hungioides spawn egg reports this tab as its group.
 */
package net.mcreator.eonspaleo.itemgroup;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EonsPaleoModElements.ModElement.Tag
public class OrdovicianItemGroup extends EonsPaleoModElements.ModElement {
	/**
	 * Null until initElements runs, so items built before then cannot point at this tab.
	 */
	public static ItemGroup tab;

	public OrdovicianItemGroup(EonsPaleoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabordovician") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
