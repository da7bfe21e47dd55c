/*
 * Holds the shared Potion the test expects from the second brewing step.
 */
package net.mcreator.goldenpotion.potion;

import net.minecraft.potion.Potion;

public class EnhancedGoldenPotionPotion {
	public static final Potion potionType = new Potion("enhanced_golden_potion");
}
