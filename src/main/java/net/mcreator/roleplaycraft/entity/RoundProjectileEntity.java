/*
 * Arrow-like projectile tied to the round item: getItem makes a new stack of that item on each
 * call, and the pickup item reuses getItem, so both always name the same item.
 */
package net.mcreator.roleplaycraft.entity;

import net.mcreator.roleplaycraft.init.RoleplayCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RoundProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RoundProjectileEntity(EntityType<? extends RoundProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RoleplayCraftModItems.ROUND.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
