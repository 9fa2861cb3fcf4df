package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Stands in for FML's loading: starts one @Mod class on one side, as a game start does */
public class Loader
{
	private static String activeModId;

	/** The id of the mod whose event handlers are running */
	public static String activeModId()
	{
		return activeModId;
	}

	/**
	 * Creates the mod, fills its @SidedProxy fields for the side and calls its @Mod.EventHandler
	 * methods with a pre-initialisation event, starting from an empty registry.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		GameRegistry.blocks.clear();
		activeModId = mod.modid();
		try
		{
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(instance, new FMLPreInitializationEvent());
		}
		finally
		{
			activeModId = null;
		}
		return instance;
	}

	/** Takes the @Mod class's name and a side, client or server, loads the mod and prints what it registered */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object instance = load(modClass, Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " | " + mod.name() + " | " + mod.version());
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(instance).getClass().getName());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.println(entry.getKey() + " " + block.getClass().getSimpleName() + " hardness " + block.field_149782_v
					+ " sound " + block.field_149762_H.field_150501_a);
		}
	}
}
