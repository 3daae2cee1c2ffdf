// Stand-in for the game's BlockPos: a block position, usable as a map key.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
