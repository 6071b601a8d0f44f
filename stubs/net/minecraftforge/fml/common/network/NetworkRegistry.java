// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry
{
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** Each mod's GUI handler, by the mod object. */
	public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();

	/**
	 * Accepts any object as the mod; Forge looks up its mod container first.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.handlers.put(mod, handler);
	}
}
