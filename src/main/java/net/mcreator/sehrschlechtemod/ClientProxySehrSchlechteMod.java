/*
 * Client-side implementation of the proxy hooks: only preInit does any work, and init, postInit
 * and serverLoad are left empty.
 */
package net.mcreator.sehrschlechtemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySehrSchlechteMod implements IProxySehrSchlechteMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "sehrschlechtemod" domain with Forge's OBJ loader so that model files in
		// that domain can be read as OBJ models. It runs in preInit so that the domain is known
		// before models load.
		OBJLoader.INSTANCE.addDomain("sehrschlechtemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
