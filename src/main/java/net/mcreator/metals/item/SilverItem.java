/*
 * An element found by the tag scan, sorted by id 10, that holds a single static item named silver.
 */
package net.mcreator.metals.item;

import net.mcreator.metals.MetalsModElements;
import net.minecraft.item.Item;

@MetalsModElements.ModElement.Tag
public class SilverItem extends MetalsModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("silver");

	public SilverItem(MetalsModElements instance) {
		super(instance, 10);
	}
}
