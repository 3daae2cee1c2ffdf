// Stand-in for the game's ItemStack: an item with a count and a damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Adds the damage to a damageable stack; true once it reaches the item's maximum. */
	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		if (item == null || item.maxDamage == 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
