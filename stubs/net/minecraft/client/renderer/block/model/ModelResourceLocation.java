// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177519_c;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		// Kept as given; Minecraft lowercases it.
		this.field_177519_c = variant;
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.field_177519_c;
	}
}
