package com.seltaro.grumpysmod.item;

import net.minecraft.item.Item;

/**
 * 
 * A sword's blade.
 *
 */
public class Blade extends Item
{
	 
}
