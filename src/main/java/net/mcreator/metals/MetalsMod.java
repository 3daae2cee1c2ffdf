package net.mcreator.metals;

import net.minecraftforge.fml.common.Mod;

/** The class the loader constructs. */
@Mod("metals")
public class MetalsMod {
	/**
	 * Creating the elements scans, builds and sorts every tagged element class.
	 */
	public final MetalsModElements elements = new MetalsModElements();
}
