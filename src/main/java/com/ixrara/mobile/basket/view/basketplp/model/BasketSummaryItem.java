/*
 * Abstract value type for a basket summary: seven getters plus Parcelable, with fields, equality
 * and parceling supplied by the generated subclasses.
 */
package com.ixrara.mobile.basket.view.basketplp.model;

import android.os.Parcelable;

import com.ixrara.mobile.model.network.DeliverySlot;

public abstract class BasketSummaryItem implements Parcelable {

  public abstract int getItemCount();

  public abstract double getSavings();

  public abstract int getClubcardPoints();

  public abstract double getGuidePrice();

  public abstract double getTotalPrice();

  public abstract DeliverySlot getSlot();

  public abstract int getState();

}
