// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus (Minecraft Forge host), not part of the mod.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Stand-in only: the registered listeners, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only appends; FML's bus scans the target for subscriber methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
