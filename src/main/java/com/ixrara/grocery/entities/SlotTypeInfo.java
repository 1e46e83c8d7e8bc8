/*
 * Pairs a slot type id with its description, both strings.
 */
package com.ixrara.grocery.entities;

public class SlotTypeInfo {
    public String slotTypeID;
    public String slotTypeDescription;
}
