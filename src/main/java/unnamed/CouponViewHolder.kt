/*
 * Looks up a coupon row's views once, when the holder is created, so binding code reaches them
 * through these fields instead of searching again. Each non-null field casts its lookup result,
 * which throws at construction if the layout lacks that id; the two nullable fields accept a
 * missing view.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixrara.clubcardmobile.R

/**
 * Holds a coupon row's views. The seam and usage views are only in coupons_list_view_item; the v2
 * row has neither, so they are null there.
 */
class CouponViewHolder(itemView: View) : BaseViewHolder<CouponItem>(itemView) {
    internal var couponPrimaryTextView: TextView = itemView.findViewById<TextView>(R.id.tv_coupon_primary_text) as TextView
    internal var seamImageView: ImageView? = itemView.findViewById<ImageView>(R.id.iv_coupon_seam)
    internal var expirationTextView: TextView = itemView.findViewById<TextView>(R.id.tv_coupon_expiration) as TextView
    internal var usageTextView: TextView? = itemView.findViewById<TextView>(R.id.tv_coupon_usage)
    internal var couponDetailsView: View = itemView.findViewById<View>(R.id.coupon_details_view) as View
    internal var couponTermsView: View = itemView.findViewById<View>(R.id.tv_coupon_terms) as View
}
