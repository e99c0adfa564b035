// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
