// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLServerStartingEvent (Minecraft Forge host), not part of the mod.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * Holds only the server; FML's also has registerServerCommand.
 */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
