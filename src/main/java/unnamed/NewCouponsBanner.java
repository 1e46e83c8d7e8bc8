/*
 * Sets up the inherited banner fields from the count of new coupons, once, when the banner is
 * constructed. Null data or a count of zero or less sets only count and leaves every display field
 * at its inherited default. A positive count fills the message, link text, badge, colours and
 * drawables from resources.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;

/**
 * Home-tab banner counting the customer's coupons that started within the last two weeks; built once from the coupon counts and not
 * refreshed.
 */
public final class NewCouponsBanner extends CouponBannerItem {
    public final int count;

    public NewCouponsBanner(Context context, CouponData couponData) {
        // Missing coupon data is read as a count of zero.
        this.count = couponData != null ? couponData.getNewCouponsCount() : 0;
        if (count > 0) {
            // A count of exactly 1 takes the singular noun; 2 or more take the plural. For
            // example, 2 gives the new-coupons message with 2 and the plural noun.
            String noun = context.getString(count > 1 ? R.string.home_coupon_plural : R.string.home_coupon_single);
            this.text = context.getString(R.string.home_coupons_new, count, noun);
            this.secondaryText = context.getString(R.string.home_coupons_see_all);
            // The badge shows the same number as the message text.
            this.badgeText = String.valueOf(count);
            this.backgroundColor = ContextCompat.getColor(context, R.color.cc_alliance_blue);
            this.textColor = ContextCompat.getColor(context, R.color.CC_WHITE);
            this.secondaryTextSize = ContextCompat.getColor(context, R.color.CC_WHITE);
            this.badgeTextColor = ContextCompat.getColor(context, R.color.cc_alliance_blue);
            this.rightIcon = ContextCompat.getDrawable(context, R.drawable.home_coupons_badge);
            this.divider = ContextCompat.getDrawable(context, R.drawable.draw_white_chevron_24db);
        }
    }
}
