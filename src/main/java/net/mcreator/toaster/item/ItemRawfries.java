/*
 * Holds one shared static Item with registry name rawfries.
 */
package net.mcreator.toaster.item;

import net.minecraft.item.Item;

public class ItemRawfries {
	public static final Item block = new Item().setRegistryName("rawfries");
}
