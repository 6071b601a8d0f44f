/*
 * Builds every item in init in a fixed order: for each set one tool material shared by its five
 * tools, then the four tacos, then one armor material shared by each set's four pieces plus a
 * helmet with a material of its own, then the materials. add puts each item in its creative tab
 * and appends it to ITEMS, which registry later registers and ClientProxy binds to models. init
 * has to run before registry and before ModCrafting, since every field stays null until then.
 */
package com.github.drasaren.teammadnessmod.init;

import java.util.ArrayList;
import java.util.List;

import com.github.drasaren.teammadnessmod.Main;
import com.github.drasaren.teammadnessmod.items.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates every item of the mod, each in its creative tab; the fields are named as the items'
 * registry names.
 */
public class ModItems {
	/** Every item, in the order created, so registering and binding models miss none. */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Static and set only in init, so code reading them earlier gets null.
	 */
	public static Item darkmatter_sword, darkmatter_axe, darkmatter_pickaxe, darkmatter_shovel, darkmatter_hoe;
	public static Item drasaren_sword, drasaren_axe, drasaren_pickaxe, drasaren_shovel, drasaren_hoe;
	public static Item epicbudder22_sword, epicbudder22_axe, epicbudder22_pickaxe, epicbudder22_shovel, epicbudder22_hoe;
	public static Item jonahjoe2002_sword, jonahjoe2002_axe, jonahjoe2002_pickaxe, jonahjoe2002_shovel, jonahjoe2002_hoe;
	public static Item madness_sword, madness_axe, madness_pickaxe, madness_shovel, madness_hoe;
	public static Item mushrromstew_sword, mushrromstew_axe, mushrromstew_pickaxe, mushrromstew_shovel, mushrromstew_hoe;
	public static Item darkmatter_helmet, darkmatter_chestplate, darkmatter_leggings, darkmatter_boots;
	public static Item epicbudder22_helmet, epicbudder22_chestplate, epicbudder22_leggings, epicbudder22_boots;
	public static Item madness_helmet, madness_chestplate, madness_leggings, madness_boots;
	public static Item mushrromstew_helmet, mushrromstew_chestplate, mushrromstew_leggings, mushrromstew_boots;
	public static Item ashley_headphones;
	public static Item beef_taco, chicken_taco, choco_taco, rabbit_taco;
	public static Item dark_matter, drasaren_ingot, epicbudder22_ingot, jonahjoe2002_ingot, madness_ingot, mushrromstew_ingot;
	public static Item madness_dust, madness_shard, ashley_musicnote;

	public static void init()
	{
		CreativeTabs items = Main.TeamMadnessModItemsTab;
		// Each set makes its material once and hands it to all five of its tools, so they share
		// harvest level, durability and the other figures.
		ToolMaterial darkmatter = tool("darkmatter");
		darkmatter_sword = add(new darkmatter_sword(darkmatter), items);
		// Only the axe constructors take two extra floats, the same 8.0F and -3.0F for every set.
		darkmatter_axe = add(new darkmatter_axe(darkmatter, 8.0F, -3.0F), items);
		darkmatter_pickaxe = add(new darkmatter_pickaxe(darkmatter), items);
		darkmatter_shovel = add(new darkmatter_shovel(darkmatter), items);
		darkmatter_hoe = add(new darkmatter_hoe(darkmatter), items);
		ToolMaterial drasaren = tool("drasaren");
		drasaren_sword = add(new drasaren_sword(drasaren), items);
		drasaren_axe = add(new drasaren_axe(drasaren, 8.0F, -3.0F), items);
		drasaren_pickaxe = add(new drasaren_pickaxe(drasaren), items);
		drasaren_shovel = add(new drasaren_shovel(drasaren), items);
		drasaren_hoe = add(new drasaren_hoe(drasaren), items);
		ToolMaterial epicbudder22 = tool("epicbudder22");
		epicbudder22_sword = add(new epicbudder22_sword(epicbudder22), items);
		epicbudder22_axe = add(new epicbudder22_axe(epicbudder22, 8.0F, -3.0F), items);
		epicbudder22_pickaxe = add(new epicbudder22_pickaxe(epicbudder22), items);
		epicbudder22_shovel = add(new epicbudder22_shovel(epicbudder22), items);
		epicbudder22_hoe = add(new epicbudder22_hoe(epicbudder22), items);
		ToolMaterial jonahjoe2002 = tool("jonahjoe2002");
		jonahjoe2002_sword = add(new jonahjoe2002_sword(jonahjoe2002), items);
		jonahjoe2002_axe = add(new jonahjoe2002_axe(jonahjoe2002, 8.0F, -3.0F), items);
		jonahjoe2002_pickaxe = add(new jonahjoe2002_pickaxe(jonahjoe2002), items);
		jonahjoe2002_shovel = add(new jonahjoe2002_shovel(jonahjoe2002), items);
		jonahjoe2002_hoe = add(new jonahjoe2002_hoe(jonahjoe2002), items);
		ToolMaterial madness = tool("madness");
		madness_sword = add(new madness_sword(madness), items);
		madness_axe = add(new madness_axe(madness, 8.0F, -3.0F), items);
		madness_pickaxe = add(new madness_pickaxe(madness), items);
		madness_shovel = add(new madness_shovel(madness), items);
		madness_hoe = add(new madness_hoe(madness), items);
		ToolMaterial mushrromstew = tool("mushrromstew");
		mushrromstew_sword = add(new mushrromstew_sword(mushrromstew), items);
		mushrromstew_axe = add(new mushrromstew_axe(mushrromstew, 8.0F, -3.0F), items);
		mushrromstew_pickaxe = add(new mushrromstew_pickaxe(mushrromstew), items);
		mushrromstew_shovel = add(new mushrromstew_shovel(mushrromstew), items);
		mushrromstew_hoe = add(new mushrromstew_hoe(mushrromstew), items);

		// Hunger and saturation of each taco; the meat ones can feed a wolf.
		beef_taco = add(new beef_taco(8, 0.8F, true), items);
		// With beef above, hunger 8, 7 and 6 go with saturation 0.8F, 0.7F and 0.6F, a tenth of
		// the hunger each; choco_taco alone gets 4, 0.3F and false.
		chicken_taco = add(new chicken_taco(7, 0.7F, true), items);
		choco_taco = add(new choco_taco(4, 0.3F, false), items);
		rabbit_taco = add(new rabbit_taco(6, 0.6F, true), items);

		// Armor goes in its own tab; one armor class per set makes all four pieces, and the
		// EntityEquipmentSlot picks which one.
		CreativeTabs armor = Main.TeamMadnessModArmorTab;
		ArmorMaterial darkmatterArmor = armor("darkmatter");
		darkmatter_helmet = add(new darkmatter_armor(darkmatterArmor, 0, EntityEquipmentSlot.HEAD), armor);
		darkmatter_chestplate = add(new darkmatter_armor(darkmatterArmor, 0, EntityEquipmentSlot.CHEST), armor);
		darkmatter_leggings = add(new darkmatter_armor(darkmatterArmor, 0, EntityEquipmentSlot.LEGS), armor);
		darkmatter_boots = add(new darkmatter_armor(darkmatterArmor, 0, EntityEquipmentSlot.FEET), armor);
		ArmorMaterial epicbudder22Armor = armor("epicbudder22");
		epicbudder22_helmet = add(new epicbudder22_armor(epicbudder22Armor, 0, EntityEquipmentSlot.HEAD), armor);
		epicbudder22_chestplate = add(new epicbudder22_armor(epicbudder22Armor, 0, EntityEquipmentSlot.CHEST), armor);
		epicbudder22_leggings = add(new epicbudder22_armor(epicbudder22Armor, 0, EntityEquipmentSlot.LEGS), armor);
		epicbudder22_boots = add(new epicbudder22_armor(epicbudder22Armor, 0, EntityEquipmentSlot.FEET), armor);
		ArmorMaterial madnessArmor = armor("madness");
		madness_helmet = add(new madness_armor(madnessArmor, 0, EntityEquipmentSlot.HEAD), armor);
		madness_chestplate = add(new madness_armor(madnessArmor, 0, EntityEquipmentSlot.CHEST), armor);
		madness_leggings = add(new madness_armor(madnessArmor, 0, EntityEquipmentSlot.LEGS), armor);
		madness_boots = add(new madness_armor(madnessArmor, 0, EntityEquipmentSlot.FEET), armor);
		ArmorMaterial mushrromstewArmor = armor("mushrromstew");
		mushrromstew_helmet = add(new mushrromstew_armor(mushrromstewArmor, 0, EntityEquipmentSlot.HEAD), armor);
		mushrromstew_chestplate = add(new mushrromstew_armor(mushrromstewArmor, 0, EntityEquipmentSlot.CHEST), armor);
		mushrromstew_leggings = add(new mushrromstew_armor(mushrromstewArmor, 0, EntityEquipmentSlot.LEGS), armor);
		mushrromstew_boots = add(new mushrromstew_armor(mushrromstewArmor, 0, EntityEquipmentSlot.FEET), armor);
		// The headphones get their own material, "ashley", and exist only as a head piece; no
		// recipe in ModCrafting makes them.
		ashley_headphones = add(new etc_armor(armor("ashley"), 0, EntityEquipmentSlot.HEAD), armor);

		CreativeTabs materials = Main.TeamMadnessModMaterialsTab;
		// Materials take no arguments; dark_matter and the five ingots are the # items of
		// ModCrafting's tool and armor patterns, while madness_dust, madness_shard and
		// ashley_musicnote have no recipe there.
		dark_matter = add(new dark_matter(), materials);
		drasaren_ingot = add(new drasaren_ingot(), materials);
		epicbudder22_ingot = add(new epicbudder22_ingot(), materials);
		jonahjoe2002_ingot = add(new jonahjoe2002_ingot(), materials);
		madness_ingot = add(new madness_ingot(), materials);
		mushrromstew_ingot = add(new mushrromstew_ingot(), materials);
		madness_dust = add(new madness_dust(), materials);
		madness_shard = add(new madness_shard(), materials);
		ashley_musicnote = add(new ashley_musicnote(), materials);
	}

	/**
	 * Registers in ITEMS order; it sees nothing unless init has filled the list first.
	 */
	public static void registry()
	{
		for (Item item : ITEMS)
		{
			GameRegistry.register(item);
		}
	}

	private static Item add(Item item, CreativeTabs tab)
	{
		// The value the tab call returns goes into ITEMS; the item passed in is what the caller
		// stores in its field.
		ITEMS.add(item.func_77637_a(tab));
		return item;
	}

	/** Harvest level 3, as the mod's ores ask for; the other figures are a diamond tool's. */
	private static ToolMaterial tool(String name)
	{
		// Each call adds a new material under the name given; init calls this once per tool set,
		// six in all.
		return EnumHelper.addToolMaterial(name, 3, 1561, 8.0F, 3.0F, 10);
	}

	/** Durability, protection, enchantability and toughness of diamond armor. */
	private static ArmorMaterial armor(String name)
	{
		// The protection array is read by slot index, feet first, so boots get 3, leggings 6,
		// chestplate 8 and helmet 3, 20 in all; vanilla scales the durability factor 33 per piece,
		// so a helmet lasts 33 times 11, 363 uses. The texture name is tmm: plus the set's name,
		// such as tmm:madness.
		return EnumHelper.addArmorMaterial(name, "tmm:" + name, 33, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0F);
	}
}
