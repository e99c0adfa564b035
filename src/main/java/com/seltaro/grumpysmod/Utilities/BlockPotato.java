/*
 * Defines a block built from any given material whose two overrides ignore their arguments: one
 * always returns the same item and the other always returns 8.
 */
package com.seltaro.grumpysmod.Utilities;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockPotato  extends Block{
	public BlockPotato(Material material) {
		super(material);
	}
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Items.field_151174_bG; // Potato
	}

	@Override
	public int func_149745_a(Random random) {
		return 8; // always drops 8 potatoes
	}

}
