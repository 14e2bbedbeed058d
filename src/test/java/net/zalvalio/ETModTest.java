/*
 * Checks that registering the config again keeps a valid saved value and corrects the rest:
 * SnowballCD 5.0 stays, the integer EggsCD 3 is expected to become 10.0, and the missing
 * eggsDamage is expected to be added as 1.0.
 */
package net.zalvalio;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class ETModTest
{
    @Test
    public void keepsSavedValuesAndCorrectsTheRest() throws Exception
    {
        Path file = Paths.get("config/et-common.toml");
        // The first construction creates the config folder, which Files.write needs because it
        // does not create directories.
        new ETMod();
        Files.write(file, "[\"Throwable cooldowns\"]\nSnowballCD = 5.0\nEggsCD = 3\n".getBytes());
        new ETMod();
        String text = new String(Files.readAllBytes(file));
        assertTrue(text, text.contains("SnowballCD = 5.0") && text.contains("EggsCD = 10.0") && text.contains("eggsDamage = 1.0"));
    }
}
