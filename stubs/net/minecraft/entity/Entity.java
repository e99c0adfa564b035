// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Entity {
	/** What the entity dropped; the host would spawn each stack into the world. */
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();

	public void func_145779_a(Item item, int count) {
		dropped.add(new ItemStack(item, count, 0));
	}
}
