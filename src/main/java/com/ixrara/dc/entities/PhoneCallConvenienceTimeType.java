package com.ixrara.dc.entities;

/**
 * Convenient time of day for a phone call, with UNKNOWN as fallback.
 */
public enum PhoneCallConvenienceTimeType {

    // Day
    DAY,

    // Evening
    EVENING,

    // UNKNOWN
    UNKNOWN,
}
