// Stand-in for the game's mod loader (FML).
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
