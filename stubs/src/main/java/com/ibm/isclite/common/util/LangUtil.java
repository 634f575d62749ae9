/*
 * Stand-in for the console platform's language helper: the console's supported locales and the
 * font size factor of each, from host.properties (console.locales...).
 */
package com.ibm.isclite.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.ibm.isclite.platform.ConsoleSettings;

public class LangUtil {

    /** The supported locale nearest the browser's: language and country, else language, else the first. */
    public static String findBestMatch(Locale locale) {
        List<String> locales = list("console.locales");
        String full = locale.getLanguage() + "_" + locale.getCountry();
        if (locales.contains(full)) {
            return full;
        }
        return locales.contains(locale.getLanguage()) ? locale.getLanguage() : locales.get(0);
    }

    public static boolean isDBCS(String locale) {
        return list("console.locales.dbcs").contains(locale);
    }

    /** How much larger the text of the locale is drawn. */
    public static double getBrowserMultiplier(String locale) {
        return isDBCS(locale) ? Double.parseDouble(ConsoleSettings.get("console.locales.dbcs.multiplier")) : 1.0;
    }

    private static List<String> list(String key) {
        return Arrays.asList(ConsoleSettings.get(key).split(","));
    }
}
