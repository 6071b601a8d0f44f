// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts a mod as FML does: its instance, its side's proxy, then preinit, init and postinit. */
public class Loader
{
	/** The id of the mod being loaded. */
	public static String modId;
	/** "client" or "server". */
	public static String side;

	/**
	 * Unlike FML, no construction or load-complete events are sent; only these three phases run.
	 */
	public static Object load(Class<?> modClass, String side) throws Exception
	{
		Loader.side = side;
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if (proxy != null)
			{
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Loads the mod class named, on the side given (client when none); prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), args.length > 1 ? args[1] : "client");
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size() + " " + GameRegistry.tileEntities.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().field_77604_b.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.handlers.size());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			int count = 0;
			for (Item item : GameRegistry.items)
			{
				count += item.func_77640_w() == tab ? 1 : 0;
			}
			Item icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ": icon " + (icon == null ? null : icon.getRegistryName()) + ", " + count + " items");
		}
		if ("client".equals(side))
		{
			System.out.println("item models bound: " + ModelLoader.models.size());
		}
	}
}
