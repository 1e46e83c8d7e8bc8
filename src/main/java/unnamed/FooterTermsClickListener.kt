/*
 * Forwards a footer click to the list listener's terms action; with no listener the click does
 * nothing.
 */
package unnamed

import android.view.View

/**
 * The coupons list footer's terms link: asks the listener to show the terms and conditions.
 */
class FooterTermsClickListener(
    private val listener: CouponsAdapter.CouponsListClickListener?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener?.viewTermsAndConditions()
    }
}
