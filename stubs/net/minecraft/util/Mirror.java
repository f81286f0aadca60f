// Stand-in for Minecraft's Mirror (host, not rebuilt).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
