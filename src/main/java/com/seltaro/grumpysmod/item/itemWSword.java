/*
 * A sword that adds nothing to ItemSword beyond its tool material.
 */
package com.seltaro.grumpysmod.item;

import net.minecraft.item.ItemSword;

public class itemWSword extends ItemSword {

	public itemWSword(ToolMaterial material) {
		super(material);
	}

}
