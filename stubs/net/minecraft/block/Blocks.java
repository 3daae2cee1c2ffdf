// Stand-in for the game's block registry: stone, and air for empty positions.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block field_150348_b = new Block();
}
