/*
 * Holds the SlotTypeInfo entries that describe the available slot types.
 */
package com.ixrara.grocery.entities;

public class AvailableSlotTypes {
	public SlotTypeInfo[] slotTypes;
}
