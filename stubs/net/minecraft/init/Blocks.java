// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The host's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150451_bX = new Block(Material.field_151566_D).func_149663_c("blockRedstone");
	public static final Block field_150402_ci = new Block(Material.field_151566_D).func_149663_c("blockCoal");
	public static final Block field_150458_ak = new Block(Material.field_151566_D).func_149663_c("farmland");
}
