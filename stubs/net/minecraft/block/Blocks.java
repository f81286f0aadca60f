// Stand-in for Minecraft's Blocks (host, not rebuilt): one distinct block for each field the mod
// names. Only AIR (field_150350_a) and WATER (field_150355_j) carry meaning; the rest are ground
// and sea blocks that the procedures list.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block();
	public static final Block field_150355_j = block();
	public static final Block field_150348_b = block();
	public static final Block field_150322_A = block();
	public static final Block field_150341_Y = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150346_d = block();
	public static final Block field_150347_e = block();
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_150435_aG = block();
	public static final Block field_180395_cM = block();
	public static final Block field_196580_bH = block();
	public static final Block field_196582_bJ = block();
	public static final Block field_196611_F = block();
	public static final Block field_196650_c = block();
	public static final Block field_196654_e = block();
	public static final Block field_196656_g = block();
	public static final Block field_196660_k = block();
	public static final Block field_196696_di = block();
	public static final Block field_196698_dj = block();
	public static final Block field_196700_dk = block();
	public static final Block field_203198_aQ = block();
	public static final Block field_203199_aR = block();
	public static final Block field_203215_jy = block();

	/**
	 * Every block here is rock, air and water included; in Minecraft each has its own material.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
