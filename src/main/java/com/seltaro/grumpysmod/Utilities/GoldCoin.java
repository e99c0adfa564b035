/*
 * Declares an item type that adds nothing to Item.
 */
package com.seltaro.grumpysmod.Utilities;

import net.minecraft.item.Item;

public class GoldCoin extends Item{

}
