/*
 * Contract for mod packets: readBytes must consume fields in the order writeBytes wrote them, then
 * the codec calls the execute method for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMrTibbzsRandomThings {

	public void readBytes(ByteBuf source);

	public void writeBytes(ByteBuf target);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);

}
