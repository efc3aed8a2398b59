// Stand-in: the game's part of loading a mod.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static String modId;
	static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static void load(Class<?> mod) throws Exception {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		// Fills holder fields only from the item registry and only once, after all registry
		// events; Forge looks each holder up in the registry matching the field's type.
		for (Path file : Files.walk(root).toList())
			if (file.toString().endsWith(".class"))
				for (Field field : Class.forName(mod.getPackageName() + "." + root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Registered " + registries.stream().map(ForgeRegistry::keySet).toList());
	}
}
