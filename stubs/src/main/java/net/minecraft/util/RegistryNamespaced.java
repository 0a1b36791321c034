// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced (Minecraft Forge host), not part of the mod.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		// Names are kept as given; Minecraft's registry adds "minecraft:" to a name without a
		// colon, both when registering and when looking up.
		this.byName.put(name, object);
		this.byId.put(id, object);
		this.ids.put(object, id);
		this.names.put(object, name);
	}

	public Object func_82594_a(String name) {
		return this.byName.get(name);
	}

	public Object func_148754_a(int id) {
		return this.byId.get(id);
	}

	/** -1 for an object that is not registered. */
	public int func_148757_b(Object object) {
		Integer id = this.ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return this.names.get(object);
	}

	/** The registered objects in id order. */
	public Iterator<Object> iterator() {
		return this.byId.values().iterator();
	}
}
