// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public record DamageSource(Entity func_76364_f) {
	public static final DamageSource field_76367_g = new DamageSource(null), field_188406_j = new DamageSource(null);
}
