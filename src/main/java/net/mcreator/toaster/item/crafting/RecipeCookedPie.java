/*
 * Registers, when the mod initializes, a furnace recipe that bakes one raw apple pie item into one
 * apple pie item.
 */
package net.mcreator.toaster.item.crafting;

import net.mcreator.toaster.ElementsToaster;
import net.mcreator.toaster.item.ItemApplepie;
import net.mcreator.toaster.item.ItemRawapplepie;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsToaster.ModElement.Tag
public class RecipeCookedPie extends ElementsToaster.ModElement {
	public RecipeCookedPie(ElementsToaster instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument sets the smelting experience to 0, so this recipe grants none, unlike
		// the fries recipe's 1.
		GameRegistry.addSmelting(new ItemStack(ItemRawapplepie.block, 1), new ItemStack(ItemApplepie.block, 1), 0);
	}
}
