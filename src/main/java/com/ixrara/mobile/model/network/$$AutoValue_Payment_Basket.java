/*
 * Holds the eight values of a Payment.Basket and gives it value equality, hashing and a text form.
 * The constructor stores each argument as given, nulls included, and the getters return those same
 * references. equals, hashCode and toString all visit the fields in one fixed order, from
 * confirmation through items. Nested values decide their own equality, so two baskets are equal
 * only when every nested part is.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_Payment_Basket extends Payment.Basket {

  private final Payment.Confirmation confirmation;
  private final String orderId;
  private final String storeId;
  private final Double guidePrice;
  private final Double savings;
  private final Payment.StaffDiscount staffDiscount;
  private final Payment.ClubcardPoints clubcardPoints;
  /**
   * The list reference is kept, not copied, so changes made to it after construction show up in
   * getItems, equals, hashCode and toString.
   */
  private final List<Payment.Item> items;

  /**
   * No argument is checked, so any field may be null and callers reading a getter must allow for
   * that.
   */
  $$AutoValue_Payment_Basket(Payment.Confirmation confirmation,
      String orderId,
      String storeId,
      Double guidePrice,
      Double savings,
      Payment.StaffDiscount staffDiscount,
      Payment.ClubcardPoints clubcardPoints,
      List<Payment.Item> items) {
    this.confirmation = confirmation;
    this.orderId = orderId;
    this.storeId = storeId;
    this.guidePrice = guidePrice;
    this.savings = savings;
    this.staffDiscount = staffDiscount;
    this.clubcardPoints = clubcardPoints;
    this.items = items;
  }

  @Override
  public Payment.Confirmation getConfirmation() {
    return confirmation;
  }

  @Override
  public String getOrderId() {
    return orderId;
  }

  @Override
  public String getStoreId() {
    return storeId;
  }

  @Override
  public Double getGuidePrice() {
    return guidePrice;
  }

  @Override
  public Double getSavings() {
    return savings;
  }

  @Override
  public Payment.StaffDiscount getStaffDiscount() {
    return staffDiscount;
  }

  @Override
  public Payment.ClubcardPoints getClubcardPoints() {
    return clubcardPoints;
  }

  @Override
  public List<Payment.Item> getItems() {
    return items;
  }

  @Override
  public String toString() {
    // Fields are joined by string concatenation, so a null prints as the word null and nested
    // values use their own toString.
    return "Basket{"
        + "confirmation=" + confirmation + ", "
        + "orderId=" + orderId + ", "
        + "storeId=" + storeId + ", "
        + "guidePrice=" + guidePrice + ", "
        + "savings=" + savings + ", "
        + "staffDiscount=" + staffDiscount + ", "
        + "clubcardPoints=" + clubcardPoints + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract type and reads the other side through its getters, so any
    // Payment.Basket with matching values is equal, whatever its concrete class.
    if (o instanceof Payment.Basket) {
      Payment.Basket that = (Payment.Basket) o;
      return ((this.confirmation == null) ? (that.getConfirmation() == null) : this.confirmation.equals(that.getConfirmation()))
          && ((this.orderId == null) ? (that.getOrderId() == null) : this.orderId.equals(that.getOrderId()))
          && ((this.storeId == null) ? (that.getStoreId() == null) : this.storeId.equals(that.getStoreId()))
          && ((this.guidePrice == null) ? (that.getGuidePrice() == null) : this.guidePrice.equals(that.getGuidePrice()))
          && ((this.savings == null) ? (that.getSavings() == null) : this.savings.equals(that.getSavings()))
          && ((this.staffDiscount == null) ? (that.getStaffDiscount() == null) : this.staffDiscount.equals(that.getStaffDiscount()))
          && ((this.clubcardPoints == null) ? (that.getClubcardPoints() == null) : this.clubcardPoints.equals(that.getClubcardPoints()))
          && ((this.items == null) ? (that.getItems() == null) : this.items.equals(that.getItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 and XORs in its hash, a null counting as
    // 0; with every field null the result is 1000003 to the eighth power, wrapped to 32 bits.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (confirmation == null) ? 0 : confirmation.hashCode();
    h$ *= 1000003;
    h$ ^= (orderId == null) ? 0 : orderId.hashCode();
    h$ *= 1000003;
    h$ ^= (storeId == null) ? 0 : storeId.hashCode();
    h$ *= 1000003;
    h$ ^= (guidePrice == null) ? 0 : guidePrice.hashCode();
    h$ *= 1000003;
    h$ ^= (savings == null) ? 0 : savings.hashCode();
    h$ *= 1000003;
    h$ ^= (staffDiscount == null) ? 0 : staffDiscount.hashCode();
    h$ *= 1000003;
    h$ ^= (clubcardPoints == null) ? 0 : clubcardPoints.hashCode();
    h$ *= 1000003;
    h$ ^= (items == null) ? 0 : items.hashCode();
    return h$;
  }

}
