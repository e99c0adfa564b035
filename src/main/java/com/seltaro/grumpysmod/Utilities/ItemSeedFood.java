package com.seltaro.grumpysmod.Utilities;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food that is also the seed of its crop.
 */
public class ItemSeedFood extends ItemFood {
	private final Block crop;
	private final Block soil;

	public ItemSeedFood(int heal, float saturation, Block crop, Block soil) {
		super(heal, saturation, false);
		this.crop = crop;
		this.soil = soil;
	}

	/**
	 * Plants the crop on the top face (side 1) of the soil when the space above is air, using up
	 * one item of the stack.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != soil || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, crop);
		--stack.field_77994_a;
		return true;
	}
}
