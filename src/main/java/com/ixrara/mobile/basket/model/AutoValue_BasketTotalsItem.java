/*
 * Adds Android Parcel support to the basket totals value: writeToParcel writes the five fields,
 * and CREATOR reads them back into a new instance.
 */
package com.ixrara.mobile.basket.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_BasketTotalsItem
  extends $AutoValue_BasketTotalsItem
{
  public static final Parcelable.Creator<AutoValue_BasketTotalsItem> CREATOR = new Parcelable.Creator<AutoValue_BasketTotalsItem>()
  {
    @Override
    public final AutoValue_BasketTotalsItem createFromParcel(Parcel parcel)
    {
      // The reads must match writeToParcel's order exactly (int, double, int, double, int). Java
      // evaluates these arguments left to right, which lines them up with the constructor
      // parameters.
      return new AutoValue_BasketTotalsItem(parcel.readInt(), parcel.readDouble(), parcel.readInt(), parcel.readDouble(), parcel.readInt());
    }
    
    @Override
    public final AutoValue_BasketTotalsItem[] newArray(int size)
    {
      return new AutoValue_BasketTotalsItem[size];
    }
  };
  
  AutoValue_BasketTotalsItem(int itemCount, double savings, int clubcardPoints, double guidePrice, int state)
  {
    super(itemCount, savings, clubcardPoints, guidePrice, state);
  }
  
  @Override
  public final int describeContents()
  {
    // No file descriptors are held, so this returns 0.
    return 0;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeInt(getItemCount());
    parcel.writeDouble(getSavings());
    parcel.writeInt(getClubcardPoints());
    parcel.writeDouble(getGuidePrice());
    parcel.writeInt(getState());
  }
}
