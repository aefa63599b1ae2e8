// Stand-in for the game's mod loader (FML).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
