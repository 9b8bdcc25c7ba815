// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: marks a member that exists on one side only; the stand-in keeps it on both.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
