// Stand-in for Minecraft's IPacket (host, not rebuilt): something sent to the other side.
package net.minecraft.network;

public interface IPacket<T> {
}
