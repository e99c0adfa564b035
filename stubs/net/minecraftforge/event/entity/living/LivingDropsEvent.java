// Stand-in for Forge 1.7.10 (FML), which no registry serves: only what the mod calls.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

/** Posted when a living entity dies and drops its loot. */
public class LivingDropsEvent extends Event {
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entity) {
		entityLiving = entity;
	}
}
