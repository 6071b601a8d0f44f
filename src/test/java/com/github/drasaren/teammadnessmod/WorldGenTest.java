/*
 * Loads the mod as a server once, then runs the first registered world generator on chunk (2, 3)
 * filled with stone. The overworld must end up with stone, the five ores and ms, nothing else; the
 * nether must be stone throughout.
 */
package com.github.drasaren.teammadnessmod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.github.drasaren.teammadnessmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, "server");
	}

	/** A world of the dimension whose chunk (2, 3), x 32 to 47 and z 48 to 63, is stone, once that chunk is generated. */
	private static World generate(int dimension)
	{
		World world = new World(dimension, false);
		for (int x = 32; x < 48; x++)
		{
			for (int z = 48; z < 64; z++)
			{
				// Heights 0 to 69 give 16 * 16 * 70 = 17920 stone blocks.
				for (int y = 0; y < 70; y++)
				{
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, 3, world, null, null);
		return world;
	}

	@Test
	public void overworldChunkGetsEveryOreAndMs()
	{
		Set<Block> placed = new HashSet<Block>();
		// Only set positions are stored, so air never appears, but a block placed outside the
		// stone would.
		for (IBlockState state : generate(0).states.values())
		{
			placed.add(state.func_177230_c());
		}
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, ModBlocks.madness_ore, ModBlocks.drasaren_ore, ModBlocks.epicbudder22_ore, ModBlocks.jonahjoe2002_ore, ModBlocks.mushrromstew_ore, ModBlocks.ms)), placed);
	}

	@Test
	public void netherGetsNoOre()
	{
		for (IBlockState state : generate(-1).states.values())
		{
			// Every stored state must be stone, so the generator may set nothing anywhere.
			assertEquals(Blocks.field_150348_b, state.func_177230_c());
		}
	}
}
