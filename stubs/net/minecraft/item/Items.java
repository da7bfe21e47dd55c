// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(), field_185155_bH = new Item(), field_185156_bI = new Item(), field_151153_ao = new Item();
}
