package com.github.drasaren.teammadnessmod.gui;

import com.github.drasaren.teammadnessmod.container.ContainerMadnessChest;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the vanilla chest background, cut down to three rows.
 */
public class GuiMadnessChest extends GuiContainer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

	public GuiMadnessChest(ContainerMadnessChest container)
	{
		super(container);
		// Set in the constructor, before the screen is laid out, so the background is positioned
		// and drawn at this height.
		this.field_147000_g = 168;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// The three rows of slots with the title above them, then the player's part of the texture.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, 71);
		// Source y 126 skips the texture's second three rows of chest slots, so its player section
		// is drawn right below the chest rows.
		this.func_73729_b(this.field_147003_i, this.field_147009_r + 71, 0, 126, this.field_146999_f, 96);
	}
}
