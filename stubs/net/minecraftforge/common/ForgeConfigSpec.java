// Stand-in for Forge's ForgeConfigSpec: only what ETConfigConfiguration calls, handed on to NightConfig.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;

public class ForgeConfigSpec extends ConfigSpec
{
    public static class Builder
    {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String section = "";

        public void push(String name)
        {
            section = name + ".";
        }

        /**
         * Drops the comment text, unlike Forge, which writes it above the next defined entry.
         */
        public Builder comment(String comment)
        {
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue)
        {
            spec.define(section + key, defaultValue);
            return new ConfigValue<>();
        }

        public void pop()
        {
            section = "";
        }

        public ForgeConfigSpec build()
        {
            return spec;
        }
    }

    public static class ConfigValue<T>
    {
    }
}
