/*
 * Registers a brewing recipe during common setup that takes a bottle in one of three accepted item
 * forms holding Potions.field_185250_v, plus Items.field_151153_ao, and yields the same item form
 * holding GoldenPotionPotion.potionType. That output passes the enhanced recipe's isInput, so the
 * two recipes chain.
 */
package net.mcreator.goldenpotion;

import net.mcreator.goldenpotion.potion.GoldenPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoldenPotionModElements.ModElement.Tag
public class GoldenPotionBrewingBrewingRecipe extends GoldenPotionModElements.ModElement {
	public GoldenPotionBrewingBrewingRecipe(GoldenPotionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both tests must pass. The item check limits the bottle forms, and the potion check
			// uses ==, so any other potion in an accepted bottle is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185250_v;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151153_ao;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// An input or ingredient that fails its check gets the empty stack. Otherwise the
			// result reuses the input's item, so the bottle form carries over.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), GoldenPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
