/*
 * Adds one plain block registered as siphonophrentisstage_3; initElements builds it from a
 * Material constant and queues a supplier for the block registry event.
 */
package net.mcreator.eonspaleo.block;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@EonsPaleoModElements.ModElement.Tag
public class Siphonophrentisstage3Block extends EonsPaleoModElements.ModElement {
	public static Block block;

	public Siphonophrentisstage3Block(EonsPaleoModElements instance) {
		// Sort id 133 runs initElements after siphonophrentisstage_2 at 132 and before
		// siphusauctumeons at 134.
		super(instance, 133);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("siphonophrentisstage_3");
		elements.blocks.add(() -> block);
	}
}
