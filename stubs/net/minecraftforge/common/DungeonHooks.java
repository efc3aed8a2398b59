// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.entity.EntityType;
public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> weights = new HashMap<>();
	/**
	 * Replaces an earlier weight; Forge adds to it.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) { weights.put(type, weight); }
}
