// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls, under its SRG names.
package net.minecraft.util;

public interface ITickable
{
	void func_73660_a();
}
