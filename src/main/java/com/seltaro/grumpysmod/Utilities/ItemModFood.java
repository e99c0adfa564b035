package com.seltaro.grumpysmod.Utilities;

import net.minecraft.item.ItemFood;

/**
 * A food whose unlocalized name is given with its heal and saturation.
 */
public class ItemModFood extends ItemFood {
	public ItemModFood(String name, int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
		this.func_77655_b(name);
	}
}
