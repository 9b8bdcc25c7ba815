// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the icon atlas; it keeps the names registered with it and draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name)
	{
		if (!this.icons.containsKey(name))
		{
			this.icons.put(name, new IIcon()
			{
				public String func_94215_i()
				{
					return name;
				}
			});
		}
		return this.icons.get(name);
	}
}
