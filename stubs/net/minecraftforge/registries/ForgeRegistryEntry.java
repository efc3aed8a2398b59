// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public V setRegistryName(String name) {
		// Always prefixes modId; Forge keeps a given namespace.
		registryName = new ResourceLocation(ModLoader.modId + ":" + name);
		return (V) this;
	}
}
