/*
 * Forge entry class for mod id toaster: its init handler builds two recipe elements, each given
 * this instance, and runs their init with the received event.
 */
package net.mcreator.toaster;

import net.mcreator.toaster.item.crafting.RecipeBackedfriescokked;
import net.mcreator.toaster.item.crafting.RecipeCookedPie;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "toaster")
public class ElementsToaster {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements are created fresh on each call and never stored.
		new RecipeCookedPie(this).init(event);
		new RecipeBackedfriescokked(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsToaster instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
