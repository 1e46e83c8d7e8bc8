/*
 * Describes the chosen delivery or collection slot. It holds current and original times and
 * charges, the checkout and reservation deadlines, and store and address details. Its methods read
 * the Y-flag strings and check whether slot times are present.
 */
package com.ixrara.grocery.entities;

public class ChosenSlot {
	public String slotTypeID;
	public String serviceCharge;
	public String originalServiceCharge;
	public String slotDateTimeStart;
	public String slotDateTimeEnd;
	public String originalSlotDateTimeStart;
	public String originalSlotDateTimeEnd;
	public String checkoutBy;
	public String slotDateTimeReservationExpires;
	public String inAmendOrderMode;
	public String chosenDeliverySlotInfo;
	public String basketSurchargeMsg;
	public String basketSurchargeHelpMsg;
	public String virtualStoreID;
	public String postcode;
	public String nickname;
	public String isClickAndCollect;
	public int weekNumber;

	/**
	 * True only for "Y" in either case.
	 */
	public boolean isInAmendOrderMode() {
		return this.inAmendOrderMode.equalsIgnoreCase("Y") ? true : false;
	}

	// Transient Property
	public SlotType getSlotType() {
		// An isClickAndCollect value of "Y", in either case, means a collection slot; any other
		// value means delivery.
		return this.isClickAndCollect.equalsIgnoreCase("Y") ? SlotType.Collection : SlotType.Delivery;
	}

	/**
	 * Counts a slot as present only when both the start and end times are non-null and non-empty.
	 * The time text itself is never parsed.
	 */
	public boolean isDeliverySlotAvailable() {
		if (this.slotDateTimeStart != null && !this.slotDateTimeStart.isEmpty() && this.slotDateTimeEnd != null && !this.slotDateTimeEnd.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}
}
