/*
 * A sword that adds nothing to ItemSword beyond its tool material.
 */
package com.seltaro.grumpysmod.item;

import net.minecraft.item.ItemSword;

public class itemKSword extends ItemSword {

	public itemKSword(ToolMaterial material) {
		super(material);
	}

}
