/*
 * Defines a crop block that drops banana items in proportion to its metadata. On the client it
 * registers one icon per growth stage, with each image shared by two stages.
 */
package com.seltaro.grumpysmod.plants;

import com.seltaro.grumpysmod.GrumpysMod;
import com.seltaro.grumpysmod.Utilities.BlockCrops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockBanana extends BlockCrops
{

	public BlockBanana()
	{
		super();
		this.func_149663_c("Banana");
		this.func_149658_d("grummod:banana_stage_0");

	}


	/**
	 * 
	 * Determines how many items drop at harvest
	 * 
	 */
	@Override
	public int quantityDropped(int parMetadata, int parFortune, Random parRand)
	{

		// Integer division rounds down, so metadata 7 gives 3 items and metadata 0 or 1 gives
		// none. Fortune and the random source are ignored.
		return parMetadata / 2;

	}
	
	
	@Override
	public Item func_149650_a(int parMetadata, Random parRand, int parFortune)
	{
		// Writes to standard output on every call before returning the item.
		System.out.println("BlockBanana getItemDropped()");
		return GrumpysMod.itemBanana;
	}
	
	
	
	/**
	 * Loads images for each growth stage and saves them to iIcons
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister parIIconRegister)
	{
		// Indices 0 to 7 are written below, so maxGrowthStage must be at least 7 or the array is
		// too short.
		this.iIcon = new IIcon[this.maxGrowthStage + 1];

		// Stages 0–1 use stage_0, 2–3 use stage_1, 4–5 use stage_2 and 6–7 use stage_3.
		this.iIcon[0] = parIIconRegister.func_94245_a("grummod:banana_stage_0");
		this.iIcon[1] = parIIconRegister.func_94245_a("grummod:banana_stage_0");
		this.iIcon[2] = parIIconRegister.func_94245_a("grummod:banana_stage_1");
		this.iIcon[3] = parIIconRegister.func_94245_a("grummod:banana_stage_1");
		this.iIcon[4] = parIIconRegister.func_94245_a("grummod:banana_stage_2");
		this.iIcon[5] = parIIconRegister.func_94245_a("grummod:banana_stage_2");
		this.iIcon[6] = parIIconRegister.func_94245_a("grummod:banana_stage_3");
		this.iIcon[7] = parIIconRegister.func_94245_a("grummod:banana_stage_3");
	}

}
