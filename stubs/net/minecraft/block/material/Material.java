// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151566_D = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
}
