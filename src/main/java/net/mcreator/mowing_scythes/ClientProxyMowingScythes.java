/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does any work:
 * it registers the mod's resource domain with Forge's OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.mowing_scythes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMowingScythes implements IProxyMowingScythes {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registering the domain lets the OBJ loader handle .obj model files under mowing_scythes;
		// it runs in pre-init so this is in place before models load.
		OBJLoader.INSTANCE.addDomain("mowing_scythes");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
