// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public AttributeModifierMap attributes;
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * This and the next three setters ignore their arguments; Minecraft's builder keeps each
		 * value for the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { type.clientFactory = factory; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
