/*
 * Validates and normalizes postcodes of the form: one or two letters, a digit, an optional letter
 * or digit, optional spaces, then a digit and two letters. Surrounding whitespace is allowed.
 */
package com.ixrara.clubcardmobile.entities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Postcode {
    public static final String POSTCODE_REGEX =
            "^(\\s*[a-zA-Z]{1,2}[0-9]{1}[0-9A-Za-z]{0,1}\\s*[0-9][A-Za-z]{2}\\s*$)";
    public static final Pattern POSTCODE_PATTERN = Pattern.compile(POSTCODE_REGEX);

    public static boolean isValid(String postcode) {
        if (postcode != null && !postcode.isEmpty() && postcode.length() >= 5) {
            Matcher matcher = POSTCODE_PATTERN.matcher(postcode.toUpperCase());
            return matcher.matches();
        } else {
            return false;
        }
    }

    public static boolean isInvalid(String postcode) {
        return !isValid(postcode);
    }

    public static String normalize(String postcode) {
        // Strips all whitespace and uppercases, so " sw1a 1aa " becomes SW1A1AA; null stays null.
        return postcode != null ? postcode.replaceAll("\\s+", "").toUpperCase() : null;
    }
}
