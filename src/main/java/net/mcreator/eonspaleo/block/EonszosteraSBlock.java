/*
 * Adds one plain block registered as eonszostera_s; initElements builds it from a Material
 * constant and queues a supplier for the block registry event.
 */
package net.mcreator.eonspaleo.block;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@EonsPaleoModElements.ModElement.Tag
public class EonszosteraSBlock extends EonsPaleoModElements.ModElement {
	public static Block block;

	public EonszosteraSBlock(EonsPaleoModElements instance) {
		// Sort id 121 runs initElements right after eonszostera_b at 120 and before favositeseons
		// at 122.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("eonszostera_s");
		elements.blocks.add(() -> block);
	}
}
