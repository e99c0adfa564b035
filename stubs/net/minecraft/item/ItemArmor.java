// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	/** Armor type: 0 helmet, 1 chest, 2 legs, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	/** The texture the armor is drawn with; null for the host's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public static class ArmorMaterial {
	}
}
