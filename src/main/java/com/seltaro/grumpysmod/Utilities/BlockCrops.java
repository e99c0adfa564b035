package com.seltaro.grumpysmod.Utilities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A plant that grows one stage, its metadata, each random tick up to maxGrowthStage.
 */
public class BlockCrops extends Block {
	protected int maxGrowthStage = 7;
	protected IIcon[] iIcon;

	public BlockCrops() {
		super(Material.field_151585_k);
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		int stage = world.func_72805_g(x, y, z);
		if (stage < this.maxGrowthStage) {
			world.func_72921_c(x, y, z, stage + 1, 2);
		}
	}

	/**
	 * Each growth stage shows the icon its subclass registered for it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon[meta];
	}
}
