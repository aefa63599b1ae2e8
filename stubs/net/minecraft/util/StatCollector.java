// Stand-in for the game: reads lang/en_US.lang of each domain under assets/.
package net.minecraft.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Properties;

public class StatCollector
{
    private static final Properties lang = new Properties();

    public static String func_74838_a(String key)
    {
        if (lang.isEmpty())
        {
            try
            {
                for (File domain : new File(StatCollector.class.getResource("/assets").toURI()).listFiles())
                {
                    // Always en_US here, unlike the game, which follows the chosen language.
                    File file = new File(domain, "lang/en_US.lang");
                    if (!file.exists()) continue;
                    try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) { lang.load(in); }
                }
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }
        return lang.getProperty(key, key);
    }
}
