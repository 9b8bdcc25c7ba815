/*
 * Server-side proxy: its render hooks are empty until ClientProxy overrides them, and
 * getMinecraftDir returns the working directory.
 */
package com.calderex;

import java.io.File;

public class CommonProxy {
	
	public File getMinecraftDir() {
		return new File(".");
	}
	
	public void registerRenders() {
		
	}
	
	public void registerTileEntitySpecialRenderer() {

	}
}
