/*
 * Tests the element scan and the drill and geokit procedures on in-memory worlds and entities. Two
 * helpers set up each procedure call and return what it changed.
 */
package net.mcreator.metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metals.procedures.DrillRedstoneOnProcedure;
import net.mcreator.metals.procedures.GeokitRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class MetalsModTest {
	@Test
	void modLoadsAllElementsInSortOrder() {
		List<MetalsModElements.ModElement> elements = new MetalsMod().elements.elements;
		// Index 14 is the last of 15 elements, so the geokit procedure must sort at or after every
		// other element.
		assertEquals(15, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(elements.get(14) instanceof GeokitRightClickedInAirProcedure);
	}

	/**
	 * Stone goes one block under the drill height (y 9 under y 10.0). Only the named keys are
	 * passed, so leaving one out tests a missing dependency.
	 */
	private static List<Entity> drill(boolean client, boolean stone, String... keys) {
		World world = new World(client);
		if (stone)
			world.setBlock(new BlockPos(-2, 9, 4), Blocks.field_150348_b);
		Map<String, Object> all = Map.of("x", -2, "y", 10.0, "z", 4, "world", world);
		Map<String, Object> dependencies = new HashMap<>();
		for (String key : keys)
			dependencies.put(key, all.get(key));
		DrillRedstoneOnProcedure.executeProcedure(dependencies);
		return world.entities;
	}

	@Test
	void drillOnStoneDropsOneOfFourMetalSets() {
		// Each list is one of two first pairs (lead, aluminium or silver, chromium) followed by
		// one of two tails (lead, chromium or silver, tin, zinc), giving 2 × 2 lists with their
		// order included.
		List<String> sets = List.of("[lead, aluminium, lead, chromium]", "[lead, aluminium, silver, tin, zinc]",
				"[silver, chromium, lead, chromium]", "[silver, chromium, silver, tin, zinc]");
		for (int run = 0; run < 20; run++) {
			List<String> names = new ArrayList<>();
			for (Entity entity : drill(false, true, "x", "y", "z", "world")) {
				ItemEntity drop = (ItemEntity) entity;
				// The Integer -2 passed as x must arrive as -2.0, and the pickup delay must be 10.
				assertEquals(List.of(-2.0, 10.0, 4.0, 10), List.of(drop.x, drop.y, drop.z, drop.pickupDelay));
				names.add(drop.stack.item.toString());
			}
			assertTrue(sets.contains(names.toString()), names.toString());
		}
	}

	@Test
	void drillDropsNothingOffStoneOnClientOrWithoutDependency() {
		// Covers air below the drill, a client world and a missing z dependency.
		assertTrue(drill(false, false, "x", "y", "z", "world").isEmpty());
		assertTrue(drill(true, true, "x", "y", "z", "world").isEmpty());
		assertTrue(drill(false, true, "x", "y", "world").isEmpty());
	}

	private static ItemStack geokit(LivingEntity entity, int maxDamage, int count) {
		entity.heldItem = new ItemStack(new Item(new Item.Properties().maxDamage(maxDamage)), count);
		GeokitRightClickedInAirProcedure.executeProcedure(Map.of("entity", entity));
		return entity.heldItem;
	}

	@Test
	void geokitDamagesHeldItemAndGivesOneMetalOfEachPair() {
		PlayerEntity player = new PlayerEntity();
		ItemStack held = geokit(player, 100, 1);
		// One use adds 10 damage and keeps the single item.
		assertEquals(List.of(1, 10), List.of(held.count, held.damage));
		// Slot i must hold one item of pair i: the order of the gifts is fixed, but the choice
		// within each pair is not.
		List<List<String>> pairs = List.of(List.of("osmium", "coldium"), List.of("copper", "tungsten"), List.of("zinc", "electrum"),
				List.of("nickel", "cupronickel"), List.of("aluminium", "chromium"));
		assertEquals(5, player.inventory.size());
		for (int i = 0; i < 5; i++) {
			ItemStack stack = player.inventory.get(i);
			assertEquals(1, stack.count);
			assertTrue(pairs.get(i).contains(stack.item.toString()), stack.item.toString());
		}
	}

	@Test
	void geokitAtMaximumShrinksStackAndResetsDamage() {
		// With a maximum of 10, one use reaches damage 10, so the stack of 2 shrinks to 1 and its
		// damage resets to 0.
		ItemStack held = geokit(new PlayerEntity(), 10, 2);
		assertEquals(List.of(1, 0), List.of(held.count, held.damage));
	}

	@Test
	void geokitGivesNothingToNonPlayerButStillDamages() {
		// There is no inventory to fill, but the held item still takes 10 damage.
		LivingEntity entity = new LivingEntity();
		assertEquals(10, geokit(entity, 100, 1).damage);
	}
}
