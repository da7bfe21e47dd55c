// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	/**
	 * Reads a plain field instead of the stack's NBT tag, as Minecraft does.
	 */
	public static Potion func_185191_c(ItemStack stack) {
		return stack.potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.potion = potion;
		return stack;
	}
}
