// Example that plays the game's part: loads the mod, powers a drill on stone and right-clicks a geokit.
package example;

import java.util.Map;

import net.mcreator.metals.MetalsMod;
import net.mcreator.metals.procedures.DrillRedstoneOnProcedure;
import net.mcreator.metals.procedures.GeokitRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Main {
	public static void main(String[] args) {
		MetalsMod mod = new MetalsMod();
		System.out.println("Loaded " + mod.elements.elements.size() + " elements");

		World world = new World(false);
		world.setBlock(new BlockPos(3, 63, 5), Blocks.field_150348_b);
		DrillRedstoneOnProcedure.executeProcedure(Map.of("x", 3, "y", 64, "z", 5, "world", world));
		for (Entity entity : world.entities) {
			ItemEntity drop = (ItemEntity) entity;
			System.out.println("Drill dropped " + drop.stack.item + " at " + drop.x + ", " + drop.y + ", " + drop.z + " (pickup delay " + drop.pickupDelay + ")");
		}

		PlayerEntity player = new PlayerEntity();
		player.heldItem = new ItemStack(new Item(new Item.Properties().maxDamage(100)).setRegistryName("geokit"), 1);
		GeokitRightClickedInAirProcedure.executeProcedure(Map.of("entity", player));
		System.out.println("Geokit damage: " + player.heldItem.damage);
		for (ItemStack stack : player.inventory)
			System.out.println("Player got " + stack.count + " " + stack.item);
	}
}
