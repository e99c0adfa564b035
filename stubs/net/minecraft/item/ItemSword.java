// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
	}
}
