// Stand-in for Minecraft's Goal (host, not rebuilt): goals keep their arguments; they do not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
