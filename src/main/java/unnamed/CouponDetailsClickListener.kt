/*
 * Binds one coupon item to a row's click; with a null listener the tap does nothing.
 */
package unnamed

import android.view.View

/**
 * A tap on a coupon row: asks the listener to show that coupon's details.
 */
class CouponDetailsClickListener(
    private val listener: CouponsAdapter.CouponsListClickListener?,
    private val couponItem: CouponItem
) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener?.viewCouponDetails(couponItem)
    }
}
