// Stand-in for Forge's ModLoadingContext and loader: starts a mod and keeps its config file, on NightConfig.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.io.File;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    public static ModLoadingContext get()
    {
        return new ModLoadingContext();
    }

    /**
     * Loads, corrects and saves the file at once, whereas Forge only records the config for its
     * loader to open later.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName)
    {
        new File("config").mkdirs();
        CommentedFileConfig config = CommentedFileConfig.builder("config/" + fileName).sync().build();
        config.load();
        spec.correct(config);
        config.save();
    }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
