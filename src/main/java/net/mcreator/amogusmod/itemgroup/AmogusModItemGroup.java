/*
 * Creates the mod's creative tab, which shows the music disc as its icon and has no search bar.
 */
package net.mcreator.amogusmod.itemgroup;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.item.AmogusTimeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmogusModModElements.ModElement.Tag
public class AmogusModItemGroup extends AmogusModModElements.ModElement {
	public static ItemGroup tab;

	public AmogusModItemGroup(AmogusModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so it stays null until this runs, and item constructors
		// that read it depend on that order.
		tab = new ItemGroup("tabamogus_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call from the injected disc, which must be
				// registered by then.
				return new ItemStack(AmogusTimeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
