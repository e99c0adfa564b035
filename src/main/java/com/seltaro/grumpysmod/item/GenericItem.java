package com.seltaro.grumpysmod.item;

import net.minecraft.item.Item;

/**
 * A plain item with no custom behaviour.
 *
 */
public class GenericItem extends Item
{
	 
}
