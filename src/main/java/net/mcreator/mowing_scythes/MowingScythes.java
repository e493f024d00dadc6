/*
 * Mod entry point: preInit forwards the pre-initialization event to the proxy named by the
 * SidedProxy annotation, and the item-registry handler adds three scythes, each keyed as
 * mowing_scythes: plus its name and given its own max damage.
 */
package net.mcreator.mowing_scythes;

import net.mcreator.mowing_scythes.item.ItemScythe;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "mowing_scythes")
@Mod.EventBusSubscriber
public class MowingScythes {
	@SidedProxy(clientSide = "net.mcreator.mowing_scythes.ClientProxyMowingScythes")
	public static IProxyMowingScythes proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// proxy stays null until the loader fills it from the annotation, so calling preInit
		// before that throws.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Durability of the wood, stone and gold tool materials.
		event.getRegistry().registerAll(new ItemScythe("woodscythe", 59), new ItemScythe("stonescythe", 131), new ItemScythe("goldscythe", 32));
	}
}
