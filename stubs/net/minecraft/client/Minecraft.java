// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	/**
	 * Set at class load, not in Minecraft's constructor.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final TextureManager field_71446_o = new TextureManager();
	/** The screen shown. */
	public GuiContainer field_71462_r;

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}
}
