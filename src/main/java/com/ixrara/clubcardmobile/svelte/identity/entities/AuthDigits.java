/*
 * Holds the four authentication digits for card positions 11 to 14 as characters, with any
 * non-digit stored as '.', which acts as a wildcard. Factories take them from a four-character
 * digits string, from zero-based characters 10 to 13 of a full card number, or from
 * single-character inputs. The counting methods report how many positions are filled, and the
 * matching methods compare the held digits against a card number or a digits string. withDigits
 * masks the digits down to the positions a challenge asks for.
 */
package com.ixrara.clubcardmobile.svelte.identity.entities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthDigits {
    /**
     * Uses 'x', which is not a digit, so it counts as empty; and since getDigit only ever returns
     * a digit or '.', this instance matches no card or digits string.
     */
    public static final AuthDigits nullInstance = new AuthDigits();

    public final char d11, d12, d13, d14;
    public final String digits;

    public static final AuthDigits fromAuthDigits(final String authDigits) {

        return new AuthDigits(getDigit(authDigits, 0),
                              getDigit(authDigits, 1),
                              getDigit(authDigits, 2),
                              getDigit(authDigits, 3));
    }

    public static final AuthDigits fromClubcard(final String clubcard) {

        return new AuthDigits(getDigit(clubcard, 10),
                              getDigit(clubcard, 11),
                              getDigit(clubcard, 12),
                              getDigit(clubcard, 13));
    }

    public static final AuthDigits fromInput(final String digit11, final String digit12, final String digit13, final String digit14) {
        return new AuthDigits(digit11, digit12, digit13, digit14);
    }

    /**
     * Keys match case-insensitively, other keys are ignored, and a value that is not exactly one
     * digit becomes '.'; a null key or value throws from toString. For example {DIGIT12="7",
     * digit14="ab"} gives ".7..".
     */
    public static AuthDigits fromInput(HashMap<String, String> digits) {
        String digit11 = ".", digit12 = ".", digit13 = ".", digit14 = ".";

        for(Map.Entry<String, String> entry: digits.entrySet()) {
            String key = entry.getKey().toString();
            String value = entry.getValue().toString();

            if(value.length() != 1 || !Character.isDigit(value.charAt(0))) {
                value = ".";
            }

            if(key.equalsIgnoreCase("digit11")) {
                digit11 = value;
            } else if(key.equalsIgnoreCase("digit12")) {
                digit12 = value;
            } else if(key.equalsIgnoreCase("digit13")) {
                digit13 = value;
            } else if(key.equalsIgnoreCase("digit14")) {
                digit14 = value;
            }
        }

        return new AuthDigits(digit11,
                digit12,
                digit13,
                digit14);
    }

    private static final char getDigit(final String str, final int idx) {
        // Missing input or a too-short string gives '.', so reading "123" at index 3 yields a
        // wildcard rather than an exception.
        if ((str == null) || (idx >= str.length())) {
            return '.';
        }
        final char digit = str.charAt(idx);
        return Character.isDigit(digit) ? digit : '.';
    }

    private static char fromString(final String digit) {
        return (digit == null || digit.length() != 1)
                    ? '.'
                    : fromChar(digit.charAt(0));
    }

    private static char fromChar(final char digit) {
        return Character.isDigit(digit) ? digit : '.';
    }

    private AuthDigits() {
        this.d11 = 'x';
        this.d12 = 'x';
        this.d13 = 'x';
        this.d14 = 'x';
        this.digits = "xxxx";
    }

    private AuthDigits(final String digit11, final String digit12, final String digit13, final String digit14) {
        this(fromString(digit11), fromString(digit12), fromString(digit13), fromString(digit14));
    }

    /**
     * Each field passes through fromChar, so for instances built here d11 to d14 always hold a
     * digit or '.'.
     */
    private AuthDigits(final char digit11, final char digit12, final char digit13, final char digit14) {
        this.d11 = fromChar(digit11);
        this.d12 = fromChar(digit12);
        this.d13 = fromChar(digit13);
        this.d14 = fromChar(digit14);
        this.digits = "" + digit11 + digit12 + digit13 + digit14;
    }

    public int getDigitCount() {
        // For example, held digits "1.3." count 2, which makes the instance partial rather than
        // empty or complete.
        return ((Character.isDigit(d11)) ? 1 : 0) + ((Character.isDigit(d12)) ? 1 : 0) + ((Character.isDigit(d13)) ? 1 : 0) + ((Character.isDigit(d14)) ? 1 : 0);
    }

    public boolean isComplete() {
        return getDigitCount() == 4;
    }

    public boolean isPartial() {
        return !isEmpty() && !isComplete();
    }

    public boolean isEmpty() {
        return getDigitCount() == 0;
    }

    public boolean matchesClubcard(final String clubcard) {
        return matches(getDigit(clubcard, 10), this.d11) && matches(getDigit(clubcard, 11), this.d12) && matches(getDigit(clubcard, 12), this.d13) && matches(getDigit(clubcard, 13), this.d14);
    }

    public boolean matchesAuthDigits(final String digits) {
        return matches(getDigit(digits, 0), this.d11) && matches(getDigit(digits, 1), this.d12) && matches(getDigit(digits, 2), this.d13) && matches(getDigit(digits, 3), this.d14);
    }

    public boolean matches(final char c, final char d) {
        // A '.' held by this instance accepts any character; otherwise the two characters must be
        // equal. So held "1.3." matches "1934" but not "2934".
        return '.' == d || c == d;
    }

    public AuthDigits withDigits(final List<String> challenge) {

        // Positions not named in the challenge become '.', so held "1234" with the list [digit12,
        // digit14] gives ".2.4".
        return new AuthDigits(challenge.contains("digit11") ? this.d11 : '.',
                              challenge.contains("digit12") ? this.d12 : '.',
                              challenge.contains("digit13") ? this.d13 : '.',
                              challenge.contains("digit14") ? this.d14 : '.');
    }

    @Override public String toString() {
        return digits;
    }
}
