package com.seltaro.grumpysmod.item;

import net.minecraft.item.Item;

/**
 * 
 * A sword's hilt.
 *
 */
public class Hilt extends Item
{
	 
}
