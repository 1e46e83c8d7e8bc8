/*
 * Holds collection slots alongside a week count and the week ranges.
 */
package com.ixrara.grocery.entities;

public class CollectionSlotInfo {
	public int totalWeeks;
	public WeekRange[] weekRanges;
	public CollectionSlot[] collectionSlots;
}
