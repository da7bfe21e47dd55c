/*
 * Defines the ordered element list walked at setup, and a base element whose constructor ignores
 * its arguments and whose init does nothing.
 */
package net.mcreator.goldenpotion;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GoldenPotionModElements {
	/**
	 * Arrays.asList gives a fixed-size list, so adding or removing elements throws; this order is
	 * the order their init runs in.
	 */
	public final List<ModElement> elements = Arrays.asList(new GoldenPotionBrewingBrewingRecipe(this), new EnhancedGoldenPotionBrewingBrewingRecipe(this));

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(GoldenPotionModElements instance, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
