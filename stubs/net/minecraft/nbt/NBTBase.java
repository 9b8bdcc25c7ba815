// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a value in a saved compound.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
