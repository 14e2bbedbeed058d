/*
 * Registers the mod's common config spec from ETConfigConfiguration under the file name
 * et-common.toml when the mod class is constructed.
 */
package net.zalvalio;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.zalvalio.configuration.ETConfigConfiguration;

@Mod("et")
public class ETMod
{
    public ETMod()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ETConfigConfiguration.SPEC, "et-common.toml");
    }
}
