/*
 * Declares the brolandia mod, whose pre-initialization hands the event to a proxy shared
 * statically by every instance.
 */
package net.mcreator.brolandia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "brolandia")
public class Brolandia {
	/**
	 * Always the client proxy, built when the class loads.
	 */
	public static IProxyBrolandia proxy = new ClientProxyBrolandia();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
