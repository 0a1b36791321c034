/*
 * Passes the registerRenderers call on to each element object that the given MrTibbzsRandomThings
 * instance holds, one after another, with nothing returned or shared between the calls.
 */
package mod.mcreator;

/**
 * The client class named in SidedProxy. It hands the renderer registration to every element, in the
 * same field order as the other lifecycle calls.
 */
public class ClientProxyMrTibbzsRandomThings extends CommonProxyMrTibbzsRandomThings {

	/**
	 * An element whose registerRenderers has a body, such as mcreator_zombieCow with its entity
	 * renderer, is reached only through this list, so an element left out here never gets its
	 * renderer registered on a client.
	 */
	@Override
	public void registerRenderers(MrTibbzsRandomThings ins) {
		ins.blueGem.registerRenderers();
		ins.mrTibbzsRandomThings.registerRenderers();
		ins.blueGemOre.registerRenderers();
		ins.blueOrchid.registerRenderers();
		ins.ultraCoal.registerRenderers();
		ins.ultraCoalFuel.registerRenderers();
		ins.blueGemBlock.registerRenderers();
		ins.eMCPortalFrame.registerRenderers();
		ins.eMCDimension.registerRenderers();
		ins.blueGemPickaxe.registerRenderers();
		ins.aK47.registerRenderers();
		ins.blueGemShovel.registerRenderers();
		ins.blueGemAxe.registerRenderers();
		ins.blueGemSword.registerRenderers();
		ins.blueGemHoe.registerRenderers();
		ins.cyanDye.registerRenderers();
		ins.rottenFleshToLeather.registerRenderers();
		ins.diamondApple.registerRenderers();
		ins.blueGemArmor.registerRenderers();
		ins.temple.registerRenderers();
		ins.eMCDimensionAchevement.registerRenderers();
		ins.blueDust.registerRenderers();
		ins.zombieCow.registerRenderers();
	}

}
