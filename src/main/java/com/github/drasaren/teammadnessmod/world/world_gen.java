package com.github.drasaren.teammadnessmod.world;

import java.util.Random;

import com.github.drasaren.teammadnessmod.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of the mod's ores, and of ms, into the stone of each overworld chunk.
 */
public class world_gen implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Ores are added only in dimension 0.
		if (world.field_73011_w.getDimension() != 0)
		{
			return;
		}
		// Madness ore gets 8 veins of 8 below y 64; the four other ores get 6 veins of 8 below y
		// 48.
		this.runGenerator(ModBlocks.madness_ore, 8, 8, 0, 64, world, random, chunkX, chunkZ);
		this.runGenerator(ModBlocks.drasaren_ore, 8, 6, 0, 48, world, random, chunkX, chunkZ);
		this.runGenerator(ModBlocks.epicbudder22_ore, 8, 6, 0, 48, world, random, chunkX, chunkZ);
		this.runGenerator(ModBlocks.jonahjoe2002_ore, 8, 6, 0, 48, world, random, chunkX, chunkZ);
		this.runGenerator(ModBlocks.mushrromstew_ore, 8, 6, 0, 48, world, random, chunkX, chunkZ);
		// ms is rare and deep, as diamonds are.
		this.runGenerator(ModBlocks.ms, 4, 1, 0, 16, world, random, chunkX, chunkZ);
	}

	/** Veins of the given size at random spots of the chunk, between the two heights. */
	private void runGenerator(Block ore, int veinSize, int veins, int minHeight, int maxHeight, World world, Random random, int chunkX, int chunkZ)
	{
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < veins; i++)
		{
			// maxHeight must be greater than minHeight, or nextInt throws. For example, 0 and 64
			// give y from 0 to 63. x and z stay within the chunk's own 16 by 16 columns.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}
}
