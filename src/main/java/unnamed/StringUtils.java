/*
 * Null-or-empty test plus a title caser that walks the text once, copying each character that is
 * not a letter or digit as it is and rewriting each run of letters and digits as one word.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * String helpers shared by the views: emptiness checks and title casing of server text.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /**
     * Capitalises the first letter of each word and lowers the rest, except the words given in
     * keepUpperCase, which stay in upper case: ("TESCO BANK TB", "TB") gives "Tesco Bank TB". Null
     * comes back as null.
     */
    public static String toTitleCase(String text, String... keepUpperCase) {
        if (text == null) {
            return null;
        }
        // Words are looked up in upper case, so only upper-case entries ever match: an entry "TB"
        // matches "tb", "Tb" and "TB", while an entry "tb" matches nothing.
        Set<String> kept = new HashSet<>(Arrays.asList(keepUpperCase));
        StringBuilder result = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            // Any other character ends a word, so "o'neil" becomes "O'Neil" with the apostrophe
            // copied through.
            if (Character.isLetterOrDigit(text.charAt(i))) {
                int end = i;
                while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
                    end++;
                }
                String word = text.substring(i, end);
                // A fixed locale keeps the output the same whatever language the device is set to.
                String upper = word.toUpperCase(Locale.UK);
                if (kept.contains(upper)) {
                    result.append(upper);
                } else {
                    // A leading digit stays as it is and the rest is lowered: "3RD" gives "3rd".
                    result.append(Character.toUpperCase(word.charAt(0)))
                            .append(word.substring(1).toLowerCase(Locale.UK));
                }
                i = end;
            } else {
                result.append(text.charAt(i));
                i++;
            }
        }
        return result.toString();
    }
}
