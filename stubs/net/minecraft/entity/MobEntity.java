// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
public abstract class MobEntity extends Entity {
	public final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	float health;
	protected MobEntity(EntityType<?> type, World world) {
		this.type = type;
		health = func_110138_aP();
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	/**
	 * Always returns true and takes the full amount off health, calling func_213333_a once health
	 * reaches zero or less; Minecraft can refuse damage and reduces it by armor.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return type.attributes.get(Attributes.field_233818_a_).floatValue(); }
	public ITextComponent func_145748_c_() { return new StringTextComponent(type.registryName.toString()); }
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(Object slot, ItemStack stack) {}
	protected void func_184651_r() {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	protected void func_70619_bc() {}
	public abstract IPacket<?> func_213297_N();
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public abstract boolean func_184222_aU();
}
