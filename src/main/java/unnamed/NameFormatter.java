package unnamed;

import java.util.Locale;

/**
 * Formats a name part for display: first letter upper case, the rest lower case ("aNN" gives
 * "Ann"). Null and empty values come back as they are.
 */
public final class NameFormatter {

    private NameFormatter() {
    }

    public static String format(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        return trimmed.substring(0, 1).toUpperCase(Locale.UK) + trimmed.substring(1).toLowerCase(Locale.UK);
    }
}
