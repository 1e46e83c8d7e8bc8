/*
 * Contact choice parsed from a string by exact, case-sensitive match on constant names.
 */
package com.ixrara.clubcardmobile.svelte.coupons.entities;

public enum ContactPreference {
    NOTSET,
    CONTACTME,
    DONOTCONTACTME;

    public static ContactPreference fromString(final String value) {
        // Any other string yields DONOTCONTACTME; null throws NullPointerException.
        return value.equals(NOTSET.toString())
                ? NOTSET
                : value.equals(CONTACTME.toString())
                ? CONTACTME
                : DONOTCONTACTME;
    }
}
