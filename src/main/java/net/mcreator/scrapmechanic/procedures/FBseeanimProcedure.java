/*
 * Switches a FarmbotEntity to the "player_see_anim" animation; a null entity or any other entity
 * type is ignored.
 */
package net.mcreator.scrapmechanic.procedures;

import net.mcreator.scrapmechanic.entity.FarmbotEntity;
import net.minecraft.world.entity.Entity;

public class FBseeanimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FarmbotEntity) {
			((FarmbotEntity) entity).setAnimation("player_see_anim");
		}
	}
}
