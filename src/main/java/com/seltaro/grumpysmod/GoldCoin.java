/*
 * Declares an item type that adds no behaviour beyond what Item provides.
 */
package com.seltaro.grumpysmod;

import net.minecraft.item.Item;

public class GoldCoin extends Item {
}
