package com.ixrara.dc.entities;

/**
 * Phone number fields are plain strings, not the matching enum types.
 */
public class PhoneNumber {

    // Phone number type
    public String phoneNumberType;

    // Value
    public String value;

    // The convenient time of day to reach customer for a phone call
    public String phoneNumberConvenienceTime;
}
