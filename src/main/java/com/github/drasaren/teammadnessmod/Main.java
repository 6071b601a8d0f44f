/*
 * Mod entry point driven by Forge's three lifecycle events. Pre-init builds and registers items,
 * blocks and two tile entity classes, then runs the side-specific proxy. Init adds crafting
 * recipes, a world generator and the GUI handler, and post-init only logs. The four creative tabs
 * are static fields, so they exist as soon as the class loads, before any event runs.
 */
package com.github.drasaren.teammadnessmod;

import com.github.drasaren.teammadnessmod.handlers.GuiHandler;
import com.github.drasaren.teammadnessmod.init.ModBlocks;
import com.github.drasaren.teammadnessmod.init.ModItems;
import com.github.drasaren.teammadnessmod.proxies.CommonProxy;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessChest;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessFurnace;
import com.github.drasaren.teammadnessmod.world.world_gen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge loads the mod under id tmm and accepts Minecraft versions from 1.9.4 through 1.10.2
 * inclusive.
 */
@Mod(modid = "tmm", name = "TeamMadness Mod", version = "1.6.0.1", acceptedMinecraftVersions = "[1.9.4,1.10.2]")
public class Main {
	public static final TeamMadnessModItemsTab TeamMadnessModItemsTab = new TeamMadnessModItemsTab("TeamMadnessModItemsTab");
	public static final TeamMadnessModBlocksTab TeamMadnessModBlocksTab = new TeamMadnessModBlocksTab("TeamMadnessModBlocksTab");
	public static final TeamMadnessModMaterialsTab TeamMadnessModMaterialsTab = new TeamMadnessModMaterialsTab("TeamMadnessModMaterialsTab");
	public static final TeamMadnessModArmorTab TeamMadnessModArmorTab = new TeamMadnessModArmorTab("TeamMadnessModArmorTab");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge assigns the client or server class named here, by side, before pre-init, so proxy is
	 * already set when preinit calls it.
	 */
	@SidedProxy(clientSide = "com.github.drasaren.teammadnessmod.proxies.ClientProxy", serverSide = "com.github.drasaren.teammadnessmod.proxies.ServerProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		System.out.println("Pre Init");
		ModItems.init();
		ModItems.registry();
		ModBlocks.init();
		ModBlocks.registry();
		// These string ids are the keys saved with each tile entity, so renaming them stops
		// existing saved ones from loading.
		GameRegistry.registerTileEntity(TileEntityMadnessFurnace.class, "tmmTileEntityMadnessFurnace");
        GameRegistry.registerTileEntity(TileEntityMadnessChest.class, "tmmTileEntityMadnessChest");
		proxy.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		System.out.println("Init");
		ModCrafting.initCrafting();
		GameRegistry.registerWorldGenerator(new world_gen(), 0);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		System.out.println("Post Init");
	}
}
