/*
 * Holds one shared static Item with registry name rawapplepie.
 */
package net.mcreator.toaster.item;

import net.minecraft.item.Item;

public class ItemRawapplepie {
	public static final Item block = new Item().setRegistryName("rawapplepie");
}
