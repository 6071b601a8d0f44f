/*
 * Loads the mod as a server and checks that Main.proxy is a ServerProxy and that no item model was
 * bound.
 */
package com.github.drasaren.teammadnessmod;

import static org.junit.Assert.*;

import com.github.drasaren.teammadnessmod.proxies.ServerProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainServerTest {
	@Test
	public void serverRunsServerProxyAndBindsNoModel() throws Exception
	{
		Loader.load(Main.class, "server");
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
