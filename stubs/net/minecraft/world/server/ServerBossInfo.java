// Stand-in.
package net.minecraft.world.server;
import net.minecraft.entity.player.ServerPlayerEntity;
public class ServerBossInfo {
	public float percent;
	public ServerBossInfo(Object name, Object color, Object overlay) {}
	/**
	 * Only lists the bar; Minecraft also sends packets.
	 */
	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
}
