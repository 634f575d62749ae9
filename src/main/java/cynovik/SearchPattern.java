/*
 * Turns a collection table's search text into a regular expression: each '*' becomes ".*" and all
 * other text is quoted so it matches literally.
 */
package cynovik;

import java.util.regex.Pattern;

/** The search pattern of a collection table: '*' stands for any text, every other character for itself. */
public final class SearchPattern {

    private SearchPattern() {
    }

    public static Pattern compile(String pattern) {
        return compile(pattern, 0);
    }

    public static Pattern compile(String pattern, int flags) {
        StringBuilder regex = new StringBuilder();
        // The -1 limit keeps leading and trailing empty parts, so a '*' at either end still adds
        // its ".*"; "a*b" gives \Qa\E.*\Qb\E.
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
            regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
        }
        return Pattern.compile(regex.toString(), flags);
    }
}
