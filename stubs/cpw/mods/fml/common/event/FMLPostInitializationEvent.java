// Stand-in for Forge 1.7.10 (FML), which no registry serves: only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
