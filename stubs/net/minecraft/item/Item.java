// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected String unlocalizedName;
	protected String iconString;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public void func_94581_a(IIconRegister register) {
		register.func_94245_a(iconString);
	}

	/** Used on the given face of a block; true when it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class ToolMaterial {
	}
}
