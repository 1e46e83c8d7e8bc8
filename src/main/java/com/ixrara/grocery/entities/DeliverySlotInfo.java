/*
 * Holds delivery slots alongside a week count and the week ranges.
 */
package com.ixrara.grocery.entities;

public class DeliverySlotInfo {
	public int totalWeeks;
	public WeekRange[] weekRanges;
	public DeliverySlot[] deliverySlots;
}
