/*
 * Builds the banana item from ItemSeedFood with 1, 0.3F, GrumpysMod.blockBanana and
 * Blocks.field_150458_ak, then sets its name, texture key and tab.
 */
package com.seltaro.grumpysmod.plants;

import com.seltaro.grumpysmod.GrumpysMod;
import com.seltaro.grumpysmod.Utilities.ItemSeedFood;

import net.minecraft.init.Blocks;

public class ItemBanana extends ItemSeedFood
{
	public ItemBanana()
	{
		super(1, 0.3F, GrumpysMod.blockBanana, Blocks.field_150458_ak);
		this.func_77655_b("banana");
		this.func_111206_d("grummod:banana"); 
		this.func_77637_a(GrumpysMod.tabGrumpMod);
	}
}
