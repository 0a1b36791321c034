// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft Forge host), not part of the mod.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's, which offers the config file and mod log.
 */
public class FMLPreInitializationEvent {
}
