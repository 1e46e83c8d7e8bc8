/*
 * Fixed set of payment outcomes. Each one has a stable integer code and a map of string
 * properties.
 */
package com.ixrara.clubcardmobile.payment;

import androidx.annotation.Keep;

import java.util.HashMap;

@Keep
public enum PaymentResponse {
    SUCCESS(0),
    IDENTITY_MISMATCH(1),
    UNKNOWN(2),
    EXPIRED(3);

    private int value;
    /**
     * Each enum constant is a single instance, so this map is shared by everyone who uses that
     * constant, and changes made through getProperties last for the whole process.
     */
    private HashMap<String, String> properties = new HashMap<String, String>();


    PaymentResponse(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public final HashMap<String, String> getProperties() {
        return properties;
    }
}
