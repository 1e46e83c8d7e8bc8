package com.ixrara.clubcardmobile.entities;

import java.util.regex.Pattern;

public class PhoneNumber {
    public static final String PHONE_NUMBER_REGEX = "\\d{9,11}";

    public PhoneNumber() {
        super();
    }

    /**
     * Throws on null. Only spaces are removed, and a match must also start with 0 and have 10 or
     * 11 digits, so "01234 567890" passes.
     */
    public static boolean matches(String number) {
        String num = number.replace(" ", "");

        if (!Pattern.matches("[^0-9]", num) && (Pattern.matches("^0[1-9][0-9]{8,9}$", num)
                || Pattern.matches("^\\s*(\\+\\s*4\\s*4\\s*?7\\s*\\d\\s*\\d\\s*\\d\\s*|\\(?0\\s*7\\s*\\d\\s*\\d\\s*\\d\\s*\\)?)\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*\\d\\s*$", num))) {
            return num.startsWith("0") && (num.length() == 10 || num.length() == 11);

        } else {
            return false;
        }
    }

    /**
     * Method to search whether a given String is UK mobile number or not
     *
     * @param phoneNumber A String object of the entered phone number
     * @return true if entered phoneNumber is UK mobile number, false otherwise
     */
    public static boolean isMobileNumber(String phoneNumber) {
        // Spaces are removed first, so "07123 456789" passes. An empty string fails.
        String num = phoneNumber.replace(" ", "");

        if (Pattern.matches("[0-9]*", num)) {
            return num.startsWith("07") && num.length() == 11;
        } else {
            return false;
        }
    }

    public static boolean isValidPhoneNumberRewards(String phone) {
        // Checks only for 9 to 11 digits, with no leading-zero rule. A null phone throws.
        Boolean validPhoneNumber = Pattern.matches(PHONE_NUMBER_REGEX, phone.replace(" ", ""));
        return validPhoneNumber;
    }
}
