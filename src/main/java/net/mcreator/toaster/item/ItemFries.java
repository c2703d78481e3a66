/*
 * Holds one shared static Item with registry name fries.
 */
package net.mcreator.toaster.item;

import net.minecraft.item.Item;

public class ItemFries {
	public static final Item block = new Item().setRegistryName("fries");
}
