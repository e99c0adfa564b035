// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int heal;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
	}

	public int func_150905_g(ItemStack stack) {
		return heal;
	}
}
