/*
 * Holds the four views of a coupon-list header, looked up once when the holder is built so
 * CouponsAdapter can set their visibility, text and click handler on each bind.
 */
package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixrara.clubcardmobile.R

class CouponsHeaderViewHolder(itemView: View) : BaseViewHolder<CouponsHeaderItem>(
    itemView
) {
    internal var listViewHeaderTextView: TextView
    internal var marketingOptInButton: TextView
    internal var couponComingSoonView: LinearLayout
    internal var couponMarketingOptInView: LinearLayout

    /**
     * Lookups run only at creation, and recycled headers reuse these references; an id absent from
     * the inflated layout makes the cast fail here.
     */
    init {
        couponMarketingOptInView = itemView.findViewById<LinearLayout>(R.id.coupon_marketing_opt_in_view) as LinearLayout
        marketingOptInButton = itemView.findViewById<TextView>(R.id.tv_marketing_opt_in) as TextView
        couponComingSoonView = itemView.findViewById<LinearLayout>(R.id.coupons_coming_soon_view) as LinearLayout
        listViewHeaderTextView = itemView.findViewById<TextView>(R.id.tv_list_header_text) as TextView
    }
}
