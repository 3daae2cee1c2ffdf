/*
 * Owns one static item named copper; its sort id of 4 sets its place when the elements are sorted.
 */
package net.mcreator.metals.item;

import net.mcreator.metals.MetalsModElements;
import net.minecraft.item.Item;

@MetalsModElements.ModElement.Tag
public class CopperItem extends MetalsModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("copper");

	public CopperItem(MetalsModElements instance) {
		super(instance, 4);
	}
}
