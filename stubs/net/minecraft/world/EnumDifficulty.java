// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the difficulty settings.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD;
}
