/*
 * Client-side proxy whose only real work happens in preInit, where it registers the mod's
 * namespace with OBJLoader so that OBJ models under that namespace can be loaded; init, postInit
 * and serverLoad are empty.
 */
package net.mcreator.the_nether__end_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_nether__end_mod implements IProxythe_nether__end_mod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This has to run during pre-initialisation, before models are baked, or OBJ files under
		// this namespace would not be picked up.
		OBJLoader.INSTANCE.addDomain("the_nether__end_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
