/*
 * Passes the common setup event to every mod element's init, in list order.
 */
package net.mcreator.goldenpotion;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GoldenPotionMod {
	private final GoldenPotionModElements elements = new GoldenPotionModElements();

	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
