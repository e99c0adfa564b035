/*
 * Defines a block type whose overridden methods return constants and ignore every argument passed
 * in.
 */
package com.seltaro.grumpysmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockPotato extends Block {

    protected BlockPotato(Material material) {
        super(material);
    }

    @Override
    public Item func_149650_a (int metadata, Random rand, int fortune) {
        // The same Items constant comes back for every metadata, random source and fortune level.
        return Items.field_151174_bG;
    }

    @Override
    public int func_149745_a(Random random) {
        // Always 8, since the Random is never read.
        return 8;
    }
}
