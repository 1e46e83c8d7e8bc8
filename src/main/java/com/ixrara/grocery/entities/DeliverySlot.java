/*
 * One delivery slot: id, branch number, start and end times, and service charge.
 */
package com.ixrara.grocery.entities;

public class DeliverySlot {
	public String deliverySlotId;
	public String branchNumber;
	public String slotDateTimeStart;
	public String slotDateTimeEnd;
	public float serviceCharge;
}
