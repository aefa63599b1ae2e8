// Stand-in for the game.
package net.minecraft.util;

public interface Icon
{
    float func_94209_e();

    float func_94206_g();

    float func_94214_a(double d);

    float func_94207_b(double d);
}
