/*
 * An item built with m_41487_(1) and common rarity. Every swing by a living entity is passed to
 * Recharge_KuvaldaProcedure after the default swing handling.
 */
package net.mcreator.scrapmechanic.item;

import net.mcreator.scrapmechanic.procedures.Recharge_KuvaldaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class KuvaldaItem extends Item {
	public KuvaldaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The default result is taken first and returned unchanged, so nothing the procedure does
		// alters the swing's outcome.
		boolean retval = super.onEntitySwing(itemstack, entity);
		Recharge_KuvaldaProcedure.execute(entity, itemstack);
		return retval;
	}
}
