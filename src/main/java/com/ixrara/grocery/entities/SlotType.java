package com.ixrara.grocery.entities;

/**
 * The integer code for each slot type is read with getSlotType.
 */
public enum  SlotType {
    /// <summary>
    /// Home Delivery
    /// </summary>
    Delivery(0),
    /// <summary>
    /// Click And Collect
    /// </summary>
    Collection(1);

    private int slotType;

    private SlotType(int slotType) {
        this.slotType = slotType;
    }

    public final int getSlotType() {
        return slotType;
    }
}
