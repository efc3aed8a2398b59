/*
 * Defines a hostile mob, registers it with a spawn egg, attribute values and a dungeon spawner
 * weight, and supplies its behaviour. The static entity type is built once at class load and
 * shared by the spawn egg, the attribute handler, the dungeon hook and both mob constructors. The
 * constructor subscribes two handlers to the mod event bus, and initElements queues deferred
 * suppliers for the type and the egg. Each live mob keeps its own boss bar, which player tracking
 * callbacks fill and the overridden update method refreshes.
 */
package net.mcreator.amogusmod.entity;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.entity.renderer.AmogusRenderer;
import net.mcreator.amogusmod.item.AmogusTimeItem;
import net.mcreator.amogusmod.itemgroup.AmogusModItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AmogusModModElements.ModElement.Tag
public class AmogusEntity extends AmogusModModElements.ModElement {
	/**
	 * The custom client factory lets clients build the mob from the spawn packet. 250 and 3 are
	 * the tracking range and update interval handed to Forge, and "amogus" is used both as the
	 * built identifier and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("amogus").setRegistryName("amogus");

	public AmogusEntity(AmogusModModElements instance) {
		super(instance, 2);
		// Both handlers go on the mod event bus, so their subscribed methods fire during mod
		// loading rather than during play.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmogusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of values so registration can happen later; the egg reads
		// the static type, which already exists because it is built at class load.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16777216, new Item.Properties().func_200916_a(AmogusModItemGroup.tab))
				.setRegistryName("amogus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge weighs this mob at 180 against the other dungeon spawner entries when a spawner
		// picks its mob.
		DungeonHooks.addDungeonMob(AmogusEntity.entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder and overrides six values. Each call
			// returns the builder, so the reassignments keep the chain, and the built map is keyed
			// to the same static type the mob uses.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 7);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 22);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 5);
			event.put(AmogusEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is not read; the client-side mob is built from the shared static
			// type.
			this(AmogusEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new mob, on either side, starts with a one-item stack in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the superclass's own. Within a selector a lower number
			// takes precedence, so attacking at speed factor 1.2 outranks wandering at 1, and
			// HurtByTargetGoal goes into the other selector field.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// This runs after the superclass drops, so one music disc is added on top of them
			// whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(AmogusTimeItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_mod:amogus_death"));
		}

		// Immune to potion hits, cactus and flying into walls
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks run in order before the superclass, and any match returns false without
			// passing the damage on, whatever the amount.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188406_j)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised for each mob after the superclass constructor returns, so the name component
		 * it captures comes from the constructed entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar as they start tracking this mob and leave it when they stop, so
			// only tracking players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Fill is the first value divided by the second, so 50 of 100 gives 0.5. It is set
			// after the superclass update so it reflects this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
