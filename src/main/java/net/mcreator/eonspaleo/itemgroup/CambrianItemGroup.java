/*
 * Creates the creative tab "tabcambrian" when elements initialise; unlike items it is not added to
 * any element list, and Diplograptus's spawn egg reports this tab as its group.
 */
package net.mcreator.eonspaleo.itemgroup;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EonsPaleoModElements.ModElement.Tag
public class CambrianItemGroup extends EonsPaleoModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads the tab must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public CambrianItemGroup(EonsPaleoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcambrian") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
