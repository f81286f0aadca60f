/*
 * Adds one plain block registered as eons_yeaia_flexuosa; initElements creates it, stores it
 * statically and queues it for the block registry event.
 */
package net.mcreator.eonspaleo.block;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@EonsPaleoModElements.ModElement.Tag
public class EonsYeaiaFlexuosaBlock extends EonsPaleoModElements.ModElement {
	public static Block block;

	public EonsYeaiaFlexuosaBlock(EonsPaleoModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("eons_yeaia_flexuosa");
		// Because the list fills in sortid order, this block registers between ids 117 and 119.
		elements.blocks.add(() -> block);
	}
}
