/*
 * Loads the mod once before all tests through ModLoader.load, which fires the registry, attribute
 * and setup events, then checks what registration produced. The items test checks the tab's icon,
 * the disc's sound, the tooltip text and the spawn egg's entity type; the amogus test checks the
 * dungeon weight, three refused damage sources, boss bar tracking, drops, the death sound and the
 * client spawn packet.
 */
package net.mcreator.amogusmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amogusmod.entity.AmogusEntity;
import net.mcreator.amogusmod.item.AmogusTimeItem;
import net.mcreator.amogusmod.itemgroup.AmogusModItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmogusModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(AmogusModModElements.class);
	}

	@Test
	public void items() {
		assertSame(AmogusTimeItem.item, AmogusModItemGroup.tab.func_78016_d().item());
		// The disc must hold the same SoundEvent instance that the mod's constructor put in its
		// sounds map and registerSounds registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_mod:amogus_song")), ((MusicDiscItem) AmogusTimeItem.item).sound);
		List<ITextComponent> tooltip = new ArrayList<>();
		AmogusTimeItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("AMOGUS AMOGUS")), tooltip);
		assertSame(AmogusEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("amogus_mod:amogus_spawn_egg"))).type);
	}

	@Test
	public void amogus() {
		assertEquals(180, (int) DungeonHooks.weights.get(AmogusEntity.entity));
		var amogus = (AmogusEntity.CustomEntity) AmogusEntity.entity.func_200721_a(null);
		// Each of these three sources must be refused, so func_70097_a returns false.
		assertFalse(amogus.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(amogus.func_70097_a(DamageSource.field_188406_j, 10));
		assertFalse(amogus.func_70097_a(new DamageSource(new PotionEntity()), 10));
		ServerPlayerEntity tracking = new ServerPlayerEntity(), gone = new ServerPlayerEntity();
		amogus.func_184178_b(tracking);
		amogus.func_184178_b(gone);
		amogus.func_184203_c(gone);
		// After this 75 damage and a func_70619_bc call, only the still-tracking player's bar must
		// read 0.25; the player removed before must have none.
		amogus.func_70097_a(new DamageSource(null), 75);
		amogus.func_70619_bc();
		assertEquals(0.25, tracking.bossBars.get(0).percent, 0);
		assertTrue(gone.bossBars.isEmpty());
		amogus.func_70097_a(new DamageSource(null), 25);
		// The second hit of 25 must leave exactly one stack of one disc in drops.
		assertEquals(List.of(new ItemStack(AmogusTimeItem.item, 1)), amogus.drops);
		assertEquals(new ResourceLocation("amogus_mod:amogus_death"), amogus.func_184615_bR().registryName);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) amogus.func_213297_N();
		assertTrue(packet.type().clientFactory.apply(packet, null) instanceof AmogusEntity.CustomEntity);
	}
}
