// Stand-in for Minecraft's EntityRendererManager (host, not rebuilt): handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
