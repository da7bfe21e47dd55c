// Stand-in for Minecraft's Potions.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185250_v = new Potion("healing");
}
