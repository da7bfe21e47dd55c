/*
 * Holds one shared Item that the test adds as the second brewing ingredient.
 */
package net.mcreator.goldenpotion.item;

import net.minecraft.item.Item;

public class GoldenPowderItem {
	public static final Item block = new Item();
}
