/*
 * Registers a brewing recipe that turns a bottle holding GoldenPotionPotion.potionType, in any of
 * three accepted item forms, plus GoldenPowderItem.block into the same item form holding
 * EnhancedGoldenPotionPotion.potionType. init adds the recipe to Forge's BrewingRecipeRegistry
 * during common setup, and the registry then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.goldenpotion;

import net.mcreator.goldenpotion.item.GoldenPowderItem;
import net.mcreator.goldenpotion.potion.EnhancedGoldenPotionPotion;
import net.mcreator.goldenpotion.potion.GoldenPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GoldenPotionModElements.ModElement.Tag
public class EnhancedGoldenPotionBrewingBrewingRecipe extends GoldenPotionModElements.ModElement {
	public EnhancedGoldenPotionBrewingBrewingRecipe(GoldenPotionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == GoldenPotionPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GoldenPowderItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput checks both stacks again itself, so a call with a stack that fails either
			// test returns the empty stack instead of a potion.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), EnhancedGoldenPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
