/*
 * Holds one immutable set of basket totals and gives it value semantics: getters return the
 * constructor arguments unchanged, and toString, equals and hashCode all use the same five fields.
 * The concrete subclass adds Parcel support on top of this.
 */
package com.ixrara.mobile.basket.model;

abstract class $AutoValue_BasketTotalsItem
  extends BasketTotalsItem
{
  private final int clubcardPoints;
  private final double guidePrice;
  private final int itemCount;
  private final int state;
  private final double savings;
  
  /**
   * The argument order (itemCount, savings, clubcardPoints, guidePrice, state) differs from the
   * field declaration order, and subclasses pass values in this order.
   */
  $AutoValue_BasketTotalsItem(int itemCount, double savings, int clubcardPoints, double guidePrice, int state)
  {
    this.itemCount = itemCount;
    this.savings = savings;
    this.clubcardPoints = clubcardPoints;
    this.guidePrice = guidePrice;
    this.state = state;
  }
  
  @Override
  public int getClubcardPoints()
  {
    return clubcardPoints;
  }
  
  @Override
  public double getGuidePrice()
  {
    return guidePrice;
  }
  
  @Override
  public int getItemCount()
  {
    return itemCount;
  }
  
  @Override
  public double getSavings()
  {
    return savings;
  }
  
  @Override
  public int getState()
  {
    return state;
  }
  
  @Override
  public String toString()
  {
    return "BasketTotalsItem{itemCount=" + itemCount + ", savings=" + savings + ", clubcardPoints=" + clubcardPoints + ", guidePrice=" + guidePrice + ", state=" + state + "}";
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BasketTotalsItem)) {
      return false;
    }
    BasketTotalsItem item = (BasketTotalsItem)o;
    // Doubles compare by bit pattern, so two NaN savings are equal while 0.0 and -0.0 are not. The
    // other object may be any BasketTotalsItem and is read through its getters.
    return (itemCount == item.getItemCount()) && (Double.doubleToLongBits(savings) == Double.doubleToLongBits(item.getSavings())) && (clubcardPoints == item.getClubcardPoints()) && (Double.doubleToLongBits(guidePrice) == Double.doubleToLongBits(item.getGuidePrice())) && (state == item.getState());
  }
  
  @Override
  public int hashCode()
  {
    int count = itemCount;
    // Folds the high 32 bits of the double's bit pattern into the low 32 bits, the same fold
    // Double.hashCode uses.
    int savingsHash = (int)(Double.doubleToLongBits(savings) ^ Double.doubleToLongBits(savings) >>> 32);
    int points = clubcardPoints;
    int guidePriceHash = (int)(Double.doubleToLongBits(guidePrice) ^ Double.doubleToLongBits(guidePrice) >>> 32);
    int stateValue = state;
    return ((((count ^ 0xF4243) * 1000003 ^ savingsHash) * 1000003 ^ points) * 1000003 ^ guidePriceHash) * 1000003 ^ stateValue;
  }
}
