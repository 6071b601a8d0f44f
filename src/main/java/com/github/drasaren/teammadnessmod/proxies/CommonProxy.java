package com.github.drasaren.teammadnessmod.proxies;

/**
 * What both sides do at the end of preinit; the server has nothing more to do.
 */
public class CommonProxy {
	/**
	 * This is empty, so the server side binds no models; ClientProxy overrides it with the
	 * client-only work.
	 */
	public void init()
	{
	}
}
