/*
 * Observable model for one loyalty coupon entry. It keeps the Context, the coupon item and its
 * index as public fields filled by the constructor.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem;

public final class LoyaltyCouponItemModel extends ObservableModel {

  public Context context;

  public LoyalityCouponsItem couponsItem;

  public int index;

  public LoyaltyCouponItemModel(Context context, LoyalityCouponsItem couponsItem, int index) {
    this.context = context;
    this.couponsItem = couponsItem;
    this.index = index;
  }
}
