/*
 * Defines an armor item whose texture path depends only on the inherited field_77881_a; every
 * argument of getArmorTexture is ignored.
 */
package com.seltaro.grumpysmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class zombieArmor extends ItemArmor {

	
	public zombieArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// The value 2 selects zom_layer_2, and any other value, such as 0, selects zom_layer_1.
		if (this.field_77881_a==2) {
			return "grummod:textures/models/armor/zom_layer_2.png";
		}
		else
		{
		return "grummod:textures/models/armor/zom_layer_1.png";
		}
	}
	

}
