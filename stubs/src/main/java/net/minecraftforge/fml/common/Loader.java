// Stand-in for Minecraft Forge (1.8), not the real Forge: only what the Fnafmod mod uses, plainly.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads one @Mod class as the single-player game (the client side) does, then starts the integrated server. */
public class Loader {
	public static Object modInstance;
	public static Mod modInfo;

	/** creates the mod, fills its @Mod.Instance and @SidedProxy fields, then sends it pre-init and init */
	public static Object loadMod(String className) throws Exception {
		if (modInstance != null)
			throw new IllegalStateException("a mod is loaded already");
		// Minecraft's own blocks and items come first
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		Class<?> modClass = Class.forName(className);
		modInfo = modClass.getAnnotation(Mod.class);
		if (modInfo == null)
			throw new IllegalArgumentException(className + " is not a @Mod class");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		modInstance = mod;
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		send(new FMLPreInitializationEvent(Side.CLIENT));
		send(new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	/** the integrated server: its worlds and player, the player's connection, then the server-starting event */
	public static MinecraftServer startServer(long seed) throws Exception {
		MinecraftServer server = new MinecraftServer(seed);
		server.startServer();
		NetworkRegistry.INSTANCE.connect(server.player);
		Minecraft.func_71410_x().field_71439_g = server.player;
		send(new FMLServerStartingEvent(Side.CLIENT));
		return server;
	}

	private static void send(Object event) throws Exception {
		for (Method method : modInstance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(modInstance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}
}
