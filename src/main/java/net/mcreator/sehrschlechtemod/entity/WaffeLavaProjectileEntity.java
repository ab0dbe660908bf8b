package net.mcreator.sehrschlechtemod.entity;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaffeLavaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WaffeLavaProjectileEntity(EntityType<? extends WaffeLavaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SehrschlechtemodModItems.WAFFE_LAVA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SehrschlechtemodModItems.WAFFE_LAVA.get());
	}
}
