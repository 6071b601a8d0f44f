// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTTagCompound value)
	{
		this.tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return this.get(key, new NBTTagCompound());
	}

	/** The value under the key, or the fallback where there is none of that type. */
	@SuppressWarnings("unchecked")
	private <T> T get(String key, T fallback)
	{
		Object tag = this.tags.get(key);
		return fallback.getClass().isInstance(tag) ? (T) tag : fallback;
	}

	public void func_74768_a(String key, int value)
	{
		this.tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		return this.get(key, 0);
	}

	public void func_74778_a(String key, String value)
	{
		this.tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return this.get(key, "");
	}
}
