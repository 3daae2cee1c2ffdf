// Stand-in for the game's LivingEntity: an entity with a stack in its main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack heldItem = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return heldItem;
	}
}
