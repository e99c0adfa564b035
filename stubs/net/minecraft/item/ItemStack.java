// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** Stack size. */
	public int field_77994_a;
	private final Item item;
	private final Block block;
	private final int metadata;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.field_77994_a = 1;
		this.metadata = 0;
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.block = null;
		this.field_77994_a = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return item;
	}
}
