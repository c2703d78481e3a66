/*
 * Holds one shared static Item with registry name applepie.
 */
package net.mcreator.toaster.item;

import net.minecraft.item.Item;

public class ItemApplepie {
	public static final Item block = new Item().setRegistryName("applepie");
}
