/*
 * Holds the seven basket-summary values in final fields set once by the constructor, and gives
 * them value semantics. toString lists every field, equals compares against any BasketSummaryItem
 * through its getters, and hashCode mixes the same seven fields in the same order so that equal
 * objects hash alike. The Parcelable subclass AutoValue_BasketSummaryItem builds instances through
 * this constructor.
 */
package com.ixrara.mobile.basket.view.basketplp.model;

import com.ixrara.mobile.model.network.DeliverySlot;

abstract class $AutoValue_BasketSummaryItem extends BasketSummaryItem {

  private final int itemCount;
  private final double savings;
  private final int clubcardPoints;
  private final double guidePrice;
  private final double totalPrice;
  private final DeliverySlot slot;
  private final int state;

  $AutoValue_BasketSummaryItem(
      int itemCount,
      double savings,
      int clubcardPoints,
      double guidePrice,
      double totalPrice,
      DeliverySlot slot,
      int state) {
    this.itemCount = itemCount;
    this.savings = savings;
    this.clubcardPoints = clubcardPoints;
    this.guidePrice = guidePrice;
    this.totalPrice = totalPrice;
    this.slot = slot;
    this.state = state;
  }

  @Override
  public int getItemCount() {
    return itemCount;
  }

  @Override
  public double getSavings() {
    return savings;
  }

  @Override
  public int getClubcardPoints() {
    return clubcardPoints;
  }

  @Override
  public double getGuidePrice() {
    return guidePrice;
  }

  @Override
  public double getTotalPrice() {
    return totalPrice;
  }

  @Override
  public DeliverySlot getSlot() {
    return slot;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public String toString() {
    return "BasketSummaryItem{"
        + "itemCount=" + itemCount + ", "
        + "savings=" + savings + ", "
        + "clubcardPoints=" + clubcardPoints + ", "
        + "guidePrice=" + guidePrice + ", "
        + "totalPrice=" + totalPrice + ", "
        + "slot=" + slot + ", "
        + "state=" + state
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract BasketSummaryItem type, not this class, so any
    // implementation whose getters return equal values counts as equal.
    if (o instanceof BasketSummaryItem) {
      BasketSummaryItem that = (BasketSummaryItem) o;
      // Doubles are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 differ;
      // this matches the hash below. A null slot equals only another null slot.
      return (this.itemCount == that.getItemCount())
          && (Double.doubleToLongBits(this.savings) == Double.doubleToLongBits(that.getSavings()))
          && (this.clubcardPoints == that.getClubcardPoints())
          && (Double.doubleToLongBits(this.guidePrice) == Double.doubleToLongBits(that.getGuidePrice()))
          && (Double.doubleToLongBits(this.totalPrice) == Double.doubleToLongBits(that.getTotalPrice()))
          && ((this.slot == null) ? (that.getSlot() == null) : this.slot.equals(that.getSlot()))
          && (this.state == that.getState());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field, in declaration order. Each
    // double's 64 bits are folded by XORing the high half into the low half, and the compound
    // assignment narrows the result to int. For example, starting from 1, itemCount 2 gives
    // 1000003 ^ 2 = 1000001 before savings is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= itemCount;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(savings) >>> 32) ^ Double.doubleToLongBits(savings);
    h *= 1000003;
    h ^= clubcardPoints;
    h *= 1000003;
    h ^= (Double.doubleToLongBits(guidePrice) >>> 32) ^ Double.doubleToLongBits(guidePrice);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(totalPrice) >>> 32) ^ Double.doubleToLongBits(totalPrice);
    h *= 1000003;
    h ^= (slot == null) ? 0 : slot.hashCode();
    h *= 1000003;
    h ^= state;
    return h;
  }

}
