// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls, under its SRG names.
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
		Object tag = this.tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void func_74768_a(String key, int value)
	{
		this.tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object tag = this.tags.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}

	public void func_74778_a(String key, String value)
	{
		this.tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object tag = this.tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}
}
