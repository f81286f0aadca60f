/*
 * Adds one plain block registered as eons_heliophyllum, created in initElements from a Material
 * constant and queued as a supplier for registration.
 */
package net.mcreator.eonspaleo.block;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@EonsPaleoModElements.ModElement.Tag
public class EonsHeliophyllumBlock extends EonsPaleoModElements.ModElement {
	public static Block block;

	public EonsHeliophyllumBlock(EonsPaleoModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("eons_heliophyllum");
		// The supplier defers the read, so registration uses the field's value when the event
		// fires.
		elements.blocks.add(() -> block);
	}
}
