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
    internal var couponPrimaryTextView: TextView = itemView.findViewById(R.id.tv_coupon_primary_text)
    internal var seamImageView: ImageView? = itemView.findViewById(R.id.iv_coupon_seam)
    internal var expirationTextView: TextView = itemView.findViewById(R.id.tv_coupon_expiration)
    internal var usageTextView: TextView? = itemView.findViewById(R.id.tv_coupon_usage)
    internal var couponDetailsView: View = itemView.findViewById(R.id.coupon_details_view)
    internal var couponTermsView: View = itemView.findViewById(R.id.tv_coupon_terms)
}
