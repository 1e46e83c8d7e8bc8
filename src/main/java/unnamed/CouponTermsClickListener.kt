/*
 * Handles taps on a coupon row's terms view by forwarding them to the list's listener; when the
 * listener is null, a tap does nothing.
 */
package unnamed

import android.view.View

/**
 * The terms link of a coupon row: asks the listener to show the coupon terms and conditions.
 */
class CouponTermsClickListener(
    private val listener: CouponsAdapter.CouponsListClickListener?,
    private val couponItem: CouponItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener?.viewTermsAndConditions()
    }
}
