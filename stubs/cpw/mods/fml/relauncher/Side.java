// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the two sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
