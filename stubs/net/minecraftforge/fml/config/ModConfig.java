// Stand-in for Forge's ModConfig: the config type ETMod registers.
package net.minecraftforge.fml.config;

public class ModConfig
{
    public enum Type
    {
        COMMON
    }
}
