// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** The renderer is not rebuilt: this keeps the texture bound last and draws nothing. */
public class TextureManager
{
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource)
	{
		this.bound = resource;
	}
}
