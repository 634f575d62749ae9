/* Stand-in for the console platform's bundle lookup. */
package com.ibm.isclite.common.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class TitleUtil {

    public static ResourceBundle getBundle(String name, Locale locale, ClassLoader loader) {
        return ResourceBundle.getBundle(name, locale == null ? Locale.getDefault() : locale, loader);
    }
}
