/*
 * Runs mod setup, then checks that both brewing steps give the expected potions, and that skipping
 * the first step or swapping the ingredients gives nothing. brew tags a fresh stack with a potion
 * and asks the registry for a result.
 */
package net.mcreator.goldenpotion;

import static org.junit.Assert.*;
import net.mcreator.goldenpotion.item.GoldenPowderItem;
import net.mcreator.goldenpotion.potion.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class BrewingTest {
	static ItemStack brew(Item item, Potion type, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(item), type), new ItemStack(ingredient));
	}

	@Test
	public void startsAndBrewsBothSteps() {
		// The registry's list starts empty, so without this call every brew returns the empty
		// stack.
		new GoldenPotionMod().init(new FMLCommonSetupEvent());
		ItemStack golden = brew(Items.field_185155_bH, Potions.field_185250_v, Items.field_151153_ao);
		assertSame(Items.field_185155_bH, golden.func_77973_b());
		assertSame(GoldenPotionPotion.potionType, PotionUtils.func_185191_c(golden));
		assertSame(EnhancedGoldenPotionPotion.potionType, PotionUtils.func_185191_c(brew(Items.field_185156_bI, GoldenPotionPotion.potionType, GoldenPowderItem.block)));
		// This is an identity check: the registry returns this exact instance when no recipe
		// matches.
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185250_v, GoldenPowderItem.block));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, EnhancedGoldenPotionPotion.potionType, Items.field_151153_ao));
	}
}
