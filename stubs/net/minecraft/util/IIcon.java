// Stand-in for Minecraft 1.7.10 (with Forge's additions), which no registry serves: only what the mod calls.
package net.minecraft.util;

public interface IIcon {
	/** The icon's name. */
	String func_94215_i();
}
