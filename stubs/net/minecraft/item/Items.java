// Stand-in for Minecraft's Items (host, not rebuilt): one distinct item for each field the mod names.
package net.minecraft.item;

public class Items {
	/** The item that tempts both Hungioides mobs. */
	public static final Item field_196086_aW = new Item(new Item.Properties());
	/** Bone meal, which the Wattieza procedure looks for. */
	public static final Item field_196106_bc = new Item(new Item.Properties());
}
