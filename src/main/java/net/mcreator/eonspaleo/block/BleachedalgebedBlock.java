/*
 * Adds one plain block named bleachedalgebed: initElements builds it from a Material constant and
 * adds a supplier to the shared blocks list.
 */
package net.mcreator.eonspaleo.block;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@EonsPaleoModElements.ModElement.Tag
public class BleachedalgebedBlock extends EonsPaleoModElements.ModElement {
	public static Block block;

	public BleachedalgebedBlock(EonsPaleoModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("bleachedalgebed");
		// Because the list is filled in sortid order, this block is registered between ids 102 and
		// 104.
		elements.blocks.add(() -> block);
	}
}
