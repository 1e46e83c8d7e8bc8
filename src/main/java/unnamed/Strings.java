/*
 * Static helpers that parse trimmed text as a Long, turning every failure into null, and join any
 * iterable into one string.
 */
package unnamed;

import java.util.Iterator;

/**
 * Small string helpers of the identity entities: a lenient number parse for claim values and a
 * join for debug output.
 */
public final class Strings {

    private Strings() {
    }

    /** The value as a Long, or null when it is null, empty or not a whole number. */
    public static Long toLong(String value) {
        if (value == null) {
            return null;
        }
        // Surrounding whitespace is dropped first, so " 42 " gives 42.
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            // Decimals such as "4.2" and values beyond the long range throw NumberFormatException,
            // so they come back as null.
            return Long.valueOf(trimmed);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The items' toString() values, separated by the separator; null items show as "null". */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        if (items == null) {
            return "";
        }
        Iterator<?> iterator = items.iterator();
        while (iterator.hasNext()) {
            builder.append(String.valueOf(iterator.next()));
            // The separator goes only between items: [a, null, b] with ", " gives "a, null, b",
            // and an empty or null iterable gives "".
            if (iterator.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }
}
