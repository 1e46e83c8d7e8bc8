package com.ixrara.grocery.entities;

/**
 * The codes are not contiguous, so use getValue rather than ordinal to get the wire value.
 */
public enum SubscriptionStatus {
    /// <summary>
    /// None
    /// </summary>
    None(0),
    /// <summary>
    /// Suspended
    /// </summary>
    Suspended(7),
    /// <summary>
    /// Active
    /// </summary>
    Active(8),
    /// <summary>
    /// Cancelled
    /// </summary>
    Cancelled(9),
    /// <summary>
    /// Stopped
    /// </summary>
    Stopped(10),
    /// <summary>
    /// Pending Stop
    /// </summary>
    PendingStop(11),
    /// <summary>
    /// OrderInitiated
    /// </summary>
    OrderInitiated(15),
    /// <summary>
    /// Switched
    /// </summary>
    Switched(16);

    private int value;

    private SubscriptionStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
