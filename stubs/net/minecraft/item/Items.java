// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151040_l = new Item(null);
}
