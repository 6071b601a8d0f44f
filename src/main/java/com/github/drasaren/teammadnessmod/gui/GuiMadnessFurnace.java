/*
 * Client screen for ContainerMadnessFurnace that only paints the background, keeping
 * GuiContainer's default size.
 */
package com.github.drasaren.teammadnessmod.gui;

import com.github.drasaren.teammadnessmod.container.ContainerMadnessFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the vanilla furnace background.
 */
public class GuiMadnessFurnace extends GuiContainer {
	/**
	 * No domain is given, so the path is looked up among the vanilla minecraft resources.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/furnace.png");

	public GuiMadnessFurnace(ContainerMadnessFurnace container)
	{
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// Copies the texture's top-left region, as wide and tall as the screen, onto the screen's
		// corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
