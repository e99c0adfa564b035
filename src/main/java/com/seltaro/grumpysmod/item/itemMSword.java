/*
 * A sword that adds nothing to ItemSword beyond its tool material.
 */
package com.seltaro.grumpysmod.item;

import net.minecraft.item.ItemSword;

public class itemMSword extends ItemSword {

	public itemMSword(ToolMaterial material) {
		super(material);
	}

}
