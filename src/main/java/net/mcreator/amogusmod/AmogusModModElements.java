/*
 * Sets up the mod when the loader constructs it: the constructor stores two sound events in a
 * static map, builds the item group, item and entity elements, sorts them by sortid, calls
 * initElements on each and registers this object on the mod event bus. The registry listeners then
 * register the sounds and call the item and entity suppliers, and common setup calls each
 * element's init in the same sorted order. Suppliers must already be in items and entities when
 * the registry events fire.
 */
package net.mcreator.amogusmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amogusmod.entity.AmogusEntity;
import net.mcreator.amogusmod.item.AmogusTimeItem;
import net.mcreator.amogusmod.itemgroup.AmogusModItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus_mod")
public class AmogusModModElements {
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements;

	public AmogusModModElements() {
		for (String sound : List.of("amogus_mod:amogus_song", "amogus_mod:amogus_death"))
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		// sorted() orders by compareTo on sortid and keeps list order for equal ids; toList
		// returns an unmodifiable list.
		elements = List.of(new AmogusModItemGroup(this), new AmogusTimeItem(this), new AmogusEntity(this)).stream().sorted().toList();
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final AmogusModModElements elements;
		protected final int sortid;

		public ModElement(AmogusModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 1 against 3 gives -2.
			return sortid - other.sortid;
		}
	}
}
