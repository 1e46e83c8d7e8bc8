/*
 * Declares five read-only basket totals values; being Parcelable, implementations can travel
 * through an Android Parcel.
 */
package com.ixrara.mobile.basket.model;

import android.os.Parcelable;

public abstract class BasketTotalsItem
  implements Parcelable
{
  public abstract int getClubcardPoints();
  
  public abstract double getGuidePrice();
  
  public abstract int getItemCount();
  
  public abstract double getSavings();
  
  public abstract int getState();
}
