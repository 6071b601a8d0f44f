/*
 * JUnit tests that load the mod once, place blocks at POS in a fresh World and drive them as the
 * game would. activate checks that opening a block yields the right container and screen, cook
 * fills a placed furnace and ticks the world, and the NBT test saves one tile entity and loads it
 * into a new one. Each test gets its own world, since JUnit builds a new instance of the class per
 * test method.
 */
package com.github.drasaren.teammadnessmod;

import static org.junit.Assert.*;

import com.github.drasaren.teammadnessmod.gui.*;
import com.github.drasaren.teammadnessmod.hardlib.api.inventory.SlotItem;
import com.github.drasaren.teammadnessmod.init.*;
import com.github.drasaren.teammadnessmod.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class MadnessFurnaceChestTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private final World world = new World(0, false);

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once before any test, because every test reads ModBlocks and ModItems fields that
		// stay empty until the mod loads.
		Loader.load(Main.class, "client");
	}

	private TileEntity place(Block block)
	{
		this.world.func_175656_a(POS, block.func_176223_P());
		return this.world.func_175625_s(POS);
	}

	private static IItemHandler inventory(TileEntity tileEntity)
	{
		return tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
	}

	private EntityPlayer activate(Block block)
	{
		EntityPlayer player = new EntityPlayer();
		assertTrue(block.func_180639_a(this.world, POS, block.func_176223_P(), player, null, null, null, 0, 0, 0));
		return player;
	}

	@Test
	public void activatingOpensContainerAndScreen()
	{
		this.place(ModBlocks.madness_furnace);
		EntityPlayer player = this.activate(ModBlocks.madness_furnace);
		// 39 is 3 furnace slots plus 27 main and 9 hotbar slots; slot 2 is OUTPUT, backed by the
		// furnace's handler.
		assertEquals(39, player.field_71070_bA.field_75151_b.size());
		assertTrue(player.field_71070_bA.field_75151_b.get(2) instanceof SlotItem);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMadnessFurnace);
		this.place(ModBlocks.madness_chest);
		player = this.activate(ModBlocks.madness_chest);
		// 63 is 27 chest slots plus the 36 player slots.
		assertEquals(63, player.field_71070_bA.field_75151_b.size());
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiMadnessChest);
	}

	/** What is in the output of a placed furnace with that input and fuel, after that many ticks. */
	private ItemStack cook(Item input, Item fuel, int ticks)
	{
		// Re-places the furnace at POS on each call and uses whatever tile entity the world then
		// holds there.
		IItemHandler inventory = inventory(this.place(ModBlocks.madness_furnace));
		inventory.insertItem(TileEntityMadnessFurnace.INPUT, new ItemStack(input), false);
		if (fuel != null)
		{
			inventory.insertItem(TileEntityMadnessFurnace.FUEL, new ItemStack(fuel), false);
		}
		for (int i = 0; i < ticks; i++)
		{
			this.world.func_72939_s();
		}
		return inventory.getStackInSlot(TileEntityMadnessFurnace.OUTPUT);
	}

	@Test
	public void furnaceCooksOreWithFuelIn200Ticks()
	{
		Item ore = Item.func_150898_a(ModBlocks.madness_ore);
		// 199 ticks stop one short: cookTime starts counting on the first tick, when the fuel is
		// lit, and the ingot appears only when it reaches COOK_TIME 200.
		assertNull(this.cook(ore, Items.field_151044_h, 199));
		assertEquals(ModItems.madness_ingot, this.cook(ore, Items.field_151044_h, 200).func_77973_b());
		// Without fuel burnTime stays 0, so cookTime is reset every tick; the next input has no
		// smelting result, so canSmelt stays false.
		assertNull(this.cook(ore, null, 400));
		assertNull(this.cook(Items.field_151055_y, Items.field_151044_h, 400));
	}

	@Test
	public void slotsAndProgressComeBackFromNBT()
	{
		TileEntity chest = this.place(ModBlocks.madness_chest);
		// Slot 26 is the last of the chest's 27, so this checks the far end of the saved slots.
		inventory(chest).insertItem(26, new ItemStack(ModItems.dark_matter, 5), false);
		TileEntity copy = new TileEntityMadnessChest();
		copy.func_145839_a(chest.func_189515_b(new NBTTagCompound()));
		assertEquals(5, inventory(copy).getStackInSlot(26).field_77994_a);

		Item ore = Item.func_150898_a(ModBlocks.madness_ore);
		// 150 ticks of progress plus 50 on the copy reach COOK_TIME 200; the fuel was used up on
		// the first tick, so the copy keeps burning only if BurnTime came back from NBT.
		this.cook(ore, Items.field_151044_h, 150);
		TileEntity furnace = this.world.func_175625_s(POS);
		copy = new TileEntityMadnessFurnace();
		copy.func_145839_a(furnace.func_189515_b(new NBTTagCompound()));
		// The copy is never added to the world, so field_145850_b is set by hand for the tick's
		// check on it, and the copy is ticked directly.
		copy.field_145850_b = this.world;
		for (int i = 0; i < 50; i++)
		{
			((TileEntityMadnessFurnace) copy).func_73660_a();
		}
		assertEquals(ModItems.madness_ingot, inventory(copy).getStackInSlot(TileEntityMadnessFurnace.OUTPUT).func_77973_b());
	}
}
