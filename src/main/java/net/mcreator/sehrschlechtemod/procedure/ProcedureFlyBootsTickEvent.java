/*
 * Turns the flight ability of the player passed under "entity" on or off, depending on whether
 * that player's inventory holds a fly-boots stack, and sends the new abilities to the client each
 * time it runs.
 */
package net.mcreator.sehrschlechtemod.procedure;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.item.ItemFly;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ProcedureFlyBootsTickEvent extends ElementsSehrSchlechteMod.ModElement {
	public ProcedureFlyBootsTickEvent(ElementsSehrSchlechteMod instance) {
		super(instance, 22);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlyBootsTickEvent!");
			return;
		}
		net.minecraft.entity.Entity entity = (net.minecraft.entity.Entity) dependencies.get("entity");
		// Compares against a one-item stack of ItemFly.boots. A non-player entity makes the test
		// false, and the else branch then does nothing for it.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFly.boots, (int) (1)))
				: false))) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = true;
				((EntityPlayer) entity).func_71016_p();
			}
		} else {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = false;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
