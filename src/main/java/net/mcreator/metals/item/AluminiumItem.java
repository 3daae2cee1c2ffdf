/*
 * Adds aluminium to the element list with sort id 1.
 */
package net.mcreator.metals.item;

import net.mcreator.metals.MetalsModElements;
import net.minecraft.item.Item;

@MetalsModElements.ModElement.Tag
public class AluminiumItem extends MetalsModElements.ModElement {
	/**
	 * The item is built once, when the scan's constructor call initializes this class.
	 */
	public static final Item item = new Item(new Item.Properties()).setRegistryName("aluminium");

	public AluminiumItem(MetalsModElements instance) {
		super(instance, 1);
	}
}
