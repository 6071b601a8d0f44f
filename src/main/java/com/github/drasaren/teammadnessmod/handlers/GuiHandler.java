/*
 * Routes the two screen ids from the blocks' openGui calls to a container on the server and to a
 * screen on the client. The client builds its container with the same server method, so both sides
 * lay out identical slots over the tile entity at x, y, z.
 */
package com.github.drasaren.teammadnessmod.handlers;

import com.github.drasaren.teammadnessmod.container.ContainerMadnessChest;
import com.github.drasaren.teammadnessmod.container.ContainerMadnessFurnace;
import com.github.drasaren.teammadnessmod.gui.GuiMadnessChest;
import com.github.drasaren.teammadnessmod.gui.GuiMadnessFurnace;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessChest;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The container on the server and the screen on the client, for the furnace or chest at x, y, z.
 */
public class GuiHandler implements IGuiHandler {
	/**
	 * These ids must equal the ones madness_furnace and madness_chest pass to openGui.
	 */
	public static final int MADNESS_FURNACE = 0;
	public static final int MADNESS_CHEST = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == MADNESS_FURNACE)
		{
			// The tile entity at the position is cast to the furnace type, so the id has to match
			// the block that stands there.
			return new ContainerMadnessFurnace(player.field_71071_by, (TileEntityMadnessFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == MADNESS_CHEST)
		{
			return new ContainerMadnessChest(player.field_71071_by, (TileEntityMadnessChest) world.func_175625_s(new BlockPos(x, y, z)));
		}
		// Any other id gets null.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// On the client this reads the client world's copy of the tile entity at the same
		// position.
		Object container = this.getServerGuiElement(ID, player, world, x, y, z);
		if (ID == MADNESS_FURNACE)
		{
			return new GuiMadnessFurnace((ContainerMadnessFurnace) container);
		}
		if (ID == MADNESS_CHEST)
		{
			return new GuiMadnessChest((ContainerMadnessChest) container);
		}
		return null;
	}
}
