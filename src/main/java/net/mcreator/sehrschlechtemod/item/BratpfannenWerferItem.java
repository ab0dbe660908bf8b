/*
 * Bow-style launcher that fires a frying-pan projectile when the player releases use. Use starts
 * the charge and keeps the stack; release runs on the server, looks for a BRATPFANNE stack in the
 * main inventory, and fires only in creative mode, with Infinity, or when such a stack is found.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.entity.BratpfannenWerferProjectileEntity;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class BratpfannenWerferItem extends Item {
	public BratpfannenWerferItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Always drawn with the enchantment glint.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is so long that use ends only when the player lets go, which triggers the
		// release handler.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Takes the first frying-pan stack in the main inventory slots; armour and offhand
			// slots are not searched.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack.m_41720_() == SehrschlechtemodModItems.BRATPFANNE.get()) {
					stack = teststack;
					break;
				}
			}
			// Infinity alone lets the shot fire with no frying pan present.
			if (entity.m_150110_().f_35937_ || EnchantmentHelper.m_44843_(Enchantments.f_44952_, itemstack) > 0 || stack != ItemStack.f_41583_) {
				BratpfannenWerferProjectileEntity entityarrow = BratpfannenWerferProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 9999, 99);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// In creative nothing is consumed and only creative players can pick the
				// projectile up.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else if (stack != ItemStack.f_41583_) {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
