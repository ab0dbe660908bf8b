package net.mcreator.sehrschlechtemod.entity;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaffeWasserProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WaffeWasserProjectileEntity(EntityType<? extends WaffeWasserProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SehrschlechtemodModItems.WAFFE_WASSER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SehrschlechtemodModItems.WAFFE_WASSER.get());
	}
}
