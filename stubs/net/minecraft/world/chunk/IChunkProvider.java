// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the chunk provider handed to world generators; the stand-in holds no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
