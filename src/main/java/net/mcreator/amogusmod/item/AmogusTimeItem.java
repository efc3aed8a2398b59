/*
 * Registers a single music disc item, one per stack and rare, in the mod's creative tab, and
 * exposes it through a static field that Forge fills after registration. The disc plays a sound
 * from the mod's shared sound map and adds a fixed line to its tooltip.
 */
package net.mcreator.amogusmod.item;

import java.util.List;

import net.mcreator.amogusmod.AmogusModModElements;
import net.mcreator.amogusmod.itemgroup.AmogusModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmogusModModElements.ModElement.Tag
public class AmogusTimeItem extends AmogusModModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name, and the field stays null until then, so
	 * the tab icon and the mob's drop must read it after registration.
	 */
	@ObjectHolder("amogus_mod:amogus_time")
	public static final Item item = null;

	public AmogusTimeItem(AmogusModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The tab is read here, so the item group's initElements must already have assigned
			// it.
			super(0, AmogusModModElements.sounds.get(new ResourceLocation("amogus_mod:amogus_song")),
					new Item.Properties().func_200916_a(AmogusModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amogus_time");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// It is appended after the superclass lines, so it always appears last.
			list.add(new StringTextComponent("AMOGUS AMOGUS"));
		}
	}
}
