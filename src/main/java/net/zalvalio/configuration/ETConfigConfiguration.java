/*
 * Declares a Forge config spec with one "Throwable cooldowns" section of seven double settings:
 * five cooldowns in ticks and two hit damage amounts. A static initializer defines each value on a
 * shared builder, then builds SPEC, so every ConfigValue handle exists once the class loads.
 */
package net.zalvalio.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ETConfigConfiguration
{

    public static final ForgeConfigSpec.Builder BUILDER;
    public static final ForgeConfigSpec SPEC;

    /**
     * Tick-based cooldown; the default of 10.0 at 20 ticks per second is half a second.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> SNOWBALL;
    public static final ForgeConfigSpec.ConfigValue<Double> EGGS;
    public static final ForgeConfigSpec.ConfigValue<Double> SPLASHPOTIONS;
    public static final ForgeConfigSpec.ConfigValue<Double> ARROWS;
    public static final ForgeConfigSpec.ConfigValue<Double> SPECTRALARROWS;
    public static final ForgeConfigSpec.ConfigValue<Double> SNOWBALLDMG;
    public static final ForgeConfigSpec.ConfigValue<Double> EGGSDMG;

    static
    {
        BUILDER = new ForgeConfigSpec.Builder();
        // Every define between this push and the pop below lands under this section key.
        BUILDER.push("Throwable cooldowns");
        SNOWBALL = BUILDER.comment("Cooldown in ticks for snowballs(1s = 20t)").define("SnowballCD", 10.0);
        EGGS = BUILDER.comment("Cooldown in ticks for eggs(1s = 20t)").define("EggsCD", 10.0);
        SPLASHPOTIONS = BUILDER.comment("Cooldown in ticks for splash potions(1s = 20t)").define("SplashPotionsCD", 20.0);
        ARROWS = BUILDER.comment("Cooldown in ticks for throwing arrows(1s = 20t)").define("ThrowingArrows", 20.0);
        SPECTRALARROWS = BUILDER.comment("Cooldown in ticks for throwing spectral arrows(1s = 20t)").define("ThrowingSpectralArrows", 20.0);
        // The damage values also sit in the cooldowns section, because pop comes only after them.
        SNOWBALLDMG = BUILDER.comment("Damage amount when snowball hits entity(default: 1)").define("snowballDamage", 1.0);
        EGGSDMG = BUILDER.comment("Damage amount when eggs hits entity(default: 1)").define("eggsDamage", 1.0);
        BUILDER.pop();
        // Build runs last so SPEC includes every value defined above.
        SPEC = BUILDER.build();
    }
}
