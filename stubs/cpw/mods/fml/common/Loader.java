// Stand-in for the host, Minecraft 1.7.10 with Forge/FML: the start. It does FML's part for the mod class named on its command line
// and prints what the mod registered. Usage: Loader <mod class> [server]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Loader
{
	/** Builds the mod, fills its instance and proxy fields, and calls its preInit and init handlers. */
	public static Object load(String modClass, Side side) throws Exception
	{
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field field : c.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only preInit and then init handlers are called here; FML also sends postInit and later
		// events, which this stub never dispatches.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
		{
			for (Method method : c.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("side: " + side);
		print("blocks", GameRegistry.blocks.keySet());
		print("items", GameRegistry.items.keySet());
		print("shaped recipes", outputs(GameRegistry.shapedRecipes));
		print("shapeless recipes", outputs(GameRegistry.shapelessRecipes));
		List<String> entities = new ArrayList<String>();
		for (String name : EntityRegistry.modEntities.keySet())
		{
			int biomes = 0;
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			{
				biomes += spawn.entityClass == EntityRegistry.modEntities.get(name).entityClass ? spawn.biomes.length : 0;
			}
			entities.add(name + " (" + biomes + " biomes)");
		}
		print("entities", entities);
		List<String> names = new ArrayList<String>();
		for (Object generator : GameRegistry.worldGenerators.keySet())
		{
			names.add(generator.getClass().getSimpleName());
		}
		print("world generators", names);
		names = new ArrayList<String>();
		for (Class entity : RenderingRegistry.renderers.keySet())
		{
			names.add(entity.getSimpleName() + " -> " + RenderingRegistry.renderers.get(entity).getClass().getSimpleName());
		}
		print("renderers", names);
	}

	private static List<String> outputs(List<GameRegistry.Recipe> recipes)
	{
		List<String> names = new ArrayList<String>();
		for (GameRegistry.Recipe recipe : recipes)
		{
			names.add(recipe.output.func_77977_a());
		}
		return names;
	}

	private static void print(String what, Collection<String> names)
	{
		System.out.println(what + ": " + names.size() + " " + names);
	}
}
