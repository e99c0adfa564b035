// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
