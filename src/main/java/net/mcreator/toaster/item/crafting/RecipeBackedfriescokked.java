/*
 * Registers, during mod initialization, a furnace recipe that turns one raw fries item into one
 * fries item, using the base element's init hook.
 */
package net.mcreator.toaster.item.crafting;

import net.mcreator.toaster.ElementsToaster;
import net.mcreator.toaster.item.ItemFries;
import net.mcreator.toaster.item.ItemRawfries;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsToaster.ModElement.Tag
public class RecipeBackedfriescokked extends ElementsToaster.ModElement {
	public RecipeBackedfriescokked(ElementsToaster instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting input and output are single-item stacks; the last argument is the experience
		// awarded per smelt, here 1.
		GameRegistry.addSmelting(new ItemStack(ItemRawfries.block, 1), new ItemStack(ItemFries.block, 1), 1);
	}
}
