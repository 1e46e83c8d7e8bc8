/*
 * Three-way contact consent setting, parsed from an enum name.
 */
package com.ixrara.dc.entities;

public enum ContactPreference {
    NOTSET,
    CONTACTME,
    DONOTCONTACTME;

    /**
     * The match is case-sensitive, so any other text, such as "contactme", gives DONOTCONTACTME;
     * null text throws NullPointerException.
     */
    public static ContactPreference fromString(String text) {
        if (text.equals(NOTSET.toString()))
            return NOTSET;
        else if (text.equals(CONTACTME.toString())) {
            return CONTACTME;
        } else {
            return DONOTCONTACTME;
        }
    }
}
