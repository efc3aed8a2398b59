// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(MobEntity entity) { return new FMLPlayMessages.SpawnEntity(entity.type); }
}
