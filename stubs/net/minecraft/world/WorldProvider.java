// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.world;

public class WorldProvider
{
	private final int dimension;

	public WorldProvider(int dimension)
	{
		this.dimension = dimension;
	}

	/** Forge's: 0 the overworld, -1 the nether, 1 the end. */
	public int getDimension()
	{
		return this.dimension;
	}
}
