// Example: does the part of Forge (start) and of a brewing stand (brew) for the mod.
import net.mcreator.goldenpotion.GoldenPotionMod;
import net.mcreator.goldenpotion.item.GoldenPowderItem;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrewingStandExample {
	public static void main(String[] args) {
		// Forge fires this event itself during loading.
		new GoldenPotionMod().init(new FMLCommonSetupEvent());
		ItemStack potion = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185250_v);
		potion = BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.field_151153_ao));
		System.out.println(PotionUtils.func_185191_c(potion));
		potion = BrewingRecipeRegistry.getOutput(potion, new ItemStack(GoldenPowderItem.block));
		System.out.println(PotionUtils.func_185191_c(potion));
	}
}
