// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The host's own items that the mod names. */
public class Items {
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
