// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected String unlocalizedName;
	protected String textureName;
	protected IIcon blockIcon;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149675_a(boolean tick) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** The item dropped; the host maps each block to its item, which the stand-in has not. */
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return null;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int quantityDropped(int metadata, int fortune, Random rand) {
		return func_149745_a(rand);
	}

	/** Random update tick. */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	public IIcon func_149691_a(int side, int metadata) {
		return blockIcon;
	}
}
