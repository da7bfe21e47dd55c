/*
 * Holds the shared Potion the test expects from the first brewing step.
 */
package net.mcreator.goldenpotion.potion;

import net.minecraft.potion.Potion;

public class GoldenPotionPotion {
	public static final Potion potionType = new Potion("golden_potion");
}
