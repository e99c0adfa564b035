// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityPig extends EntityLivingBase {
}
