/*
 * Wears down the held item and then gives a player five metal items. executeProcedure needs only
 * an entity: it first works on the main-hand stack, then runs five independent 70/30 rolls, each
 * choosing one item of a fixed pair and handing it to the player. A LivingEntity that is not a
 * PlayerEntity still has its held stack worn but receives nothing.
 */
package net.mcreator.metals.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.metals.MetalsModElements;
import net.mcreator.metals.item.AluminiumItem;
import net.mcreator.metals.item.ChromiumItem;
import net.mcreator.metals.item.ColdiumItem;
import net.mcreator.metals.item.CopperItem;
import net.mcreator.metals.item.CupronickelItem;
import net.mcreator.metals.item.ElectrumItem;
import net.mcreator.metals.item.NickelItem;
import net.mcreator.metals.item.OsmiumItem;
import net.mcreator.metals.item.TungstenItem;
import net.mcreator.metals.item.ZincItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MetalsModElements.ModElement.Tag
public class GeokitRightClickedInAirProcedure extends MetalsModElements.ModElement {
	public GeokitRightClickedInAirProcedure(MetalsModElements instance) {
		super(instance, 72);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The error line prints only when the key is absent, not when
		// it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GeokitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-living entities get ItemStack.field_190927_a, so the wear step works on that
			// instead of a real stack. func_96631_a is asked to apply 10 with a fresh Random and
			// no player. When it returns true, the stack shrinks by one and func_196085_b(0) is
			// applied. This runs before any reward and regardless of the rolls.
			ItemStack heldStack = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if (heldStack.func_96631_a(10, new Random(), null)) {
				heldStack.func_190918_g(1);
				heldStack.func_196085_b(0);
			}
		}
		// The pairs, with the first item at 70%, are Osmium/Coldium, Copper/Tungsten,
		// Zinc/Electrum, Nickel/Cupronickel and Aluminium/Chromium. Each roll yields exactly one
		// item, so a player always gets five, one per pair. All five first picks come together
		// with chance 0.7^5 ≈ 0.168.
		if ((Math.random()) < 0.7) {
			if (entity instanceof PlayerEntity) {
				// The stack is built with count 1, and func_190920_e sets 1 again. Forge's
				// ItemHandlerHelper.giveItemToPlayer then hands it to the player.
				ItemStack _setstack = new ItemStack(OsmiumItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ColdiumItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((Math.random()) < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CopperItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TungstenItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((Math.random()) < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ZincItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ElectrumItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((Math.random()) < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NickelItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CupronickelItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
		if ((Math.random()) < 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AluminiumItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ChromiumItem.item, 1);
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
