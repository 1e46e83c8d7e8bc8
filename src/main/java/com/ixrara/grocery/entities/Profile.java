/*
 * Holds a customer's basket, branch and delivery slot details as strings.
 */
package com.ixrara.grocery.entities;

public class Profile {

    public String basketID;
    public String branchNumber;
    public String customerForename;
    public String customerName;
    public String serviceCharge;
    public String chosenDeliverySlotInfo;
    public String slotDateTimeStart;
    public String slotDateTimeEnd;
    public String slotDateTimeReservationExpires;
    public String inAmendOrderMode;
    public String isClickAndCollect;
    public String customerId;

    /**
     * True for "Y" in any case; the field must be set, since a null field throws
     * NullPointerException.
     */
    public boolean inAmendOrderMode() { return inAmendOrderMode.equalsIgnoreCase("Y"); }
    public boolean isClickAndCollet() {return isClickAndCollect.equalsIgnoreCase("Y");}
}
