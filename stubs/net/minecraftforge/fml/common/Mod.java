// Stand-in for Forge's @Mod: names the mod class.
package net.minecraftforge.fml.common;

public @interface Mod
{
    String value();
}
