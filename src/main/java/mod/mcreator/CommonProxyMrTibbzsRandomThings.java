/*
 * Proxy class chosen for the server side; its registerRenderers hook is empty.
 */
package mod.mcreator;

public class CommonProxyMrTibbzsRandomThings {

	public void registerRenderers(MrTibbzsRandomThings ins) {
	}

}
