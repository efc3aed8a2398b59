// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.world.server.ServerBossInfo;
public class ServerPlayerEntity { public final List<ServerBossInfo> bossBars = new ArrayList<>(); }
