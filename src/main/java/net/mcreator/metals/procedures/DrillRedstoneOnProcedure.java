/*
 * Drops metal items at a given position when the block one below matches the block behind
 * Blocks.field_150348_b. executeProcedure reads x, y, z and world from the dependency map and
 * returns early if any is missing. It then makes two independent 70/30 rolls, each picking one of
 * two fixed item sets, which are spawned as item entities at the exact coordinates. Nothing spawns
 * when the block below differs.
 */
package net.mcreator.metals.procedures;

import java.util.Map;

import net.mcreator.metals.MetalsModElements;
import net.mcreator.metals.item.AluminiumItem;
import net.mcreator.metals.item.ChromiumItem;
import net.mcreator.metals.item.LeadItem;
import net.mcreator.metals.item.SilverItem;
import net.mcreator.metals.item.TinItem;
import net.mcreator.metals.item.ZincItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MetalsModElements.ModElement.Tag
public class DrillRedstoneOnProcedure extends MetalsModElements.ModElement {
	public DrillRedstoneOnProcedure(MetalsModElements instance) {
		super(instance, 70);
	}

	/**
	 * Each key must map to a non-null value. A null value ends the call, and the error line is
	 * printed only when the key is absent altogether, so a key present but mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillRedstoneOn!");
			return;
		}
		// Coordinates must arrive as a boxed Integer or Double. An Integer is widened, and
		// anything else is cast to double, so a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts round toward zero, so x = -2.7 gives block -2, not -3. Only the block
		// type is compared, not the full state, so any state of that block passes.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P()
				.func_177230_c()) {
			// First roll uses Math.random() in [0, 1). Below 0.7 (70%) gives Lead and Aluminium;
			// otherwise it gives Silver and Chromium.
			if ((Math.random()) < 0.7) {
				// Every spawn is guarded by world being a World whose field_72995_K is false. When
				// the guard fails the rolls still happen but nothing spawns. Each entity gets
				// func_174867_a(10) before it is added, and it sits at the raw x, y, z rather than
				// a block centre.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LeadItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChromiumItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The second roll is independent of the first. Below 0.7 gives Lead and Chromium;
			// otherwise it gives Silver, Tin and Zinc. Rolls of 0.5 then 0.9 therefore drop Lead,
			// Aluminium, Silver, Tin and Zinc, five items in all. Two rolls below 0.7 drop four
			// items, two of them Lead.
			if ((Math.random()) < 0.7) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(LeadItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChromiumItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SilverItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TinItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZincItem.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
