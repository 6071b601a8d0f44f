// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

/** The renderer is not rebuilt: a screen keeps its container and draws nothing. */
public abstract class GuiContainer
{
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn)
	{
		this.field_147002_h = inventorySlotsIn;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
