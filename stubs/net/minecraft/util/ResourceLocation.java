// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: a resource path, domain:path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
