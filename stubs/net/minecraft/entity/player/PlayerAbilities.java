// Stand-in for Minecraft's PlayerAbilities (host, not rebuilt).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
