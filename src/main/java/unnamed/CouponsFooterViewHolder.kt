/*
 * Looks up the footer's terms text and chevron once, at creation. Both casts throw if the inflated
 * layout lacks either id, so the holder needs that layout.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixrara.clubcardmobile.R

/**
 * Holds the footer row's views (coupons_list_view_footer_item).
 */
class CouponsFooterViewHolder(itemView: View) : BaseViewHolder<CouponsFooterItem>(itemView) {
    internal var termsAndConditionsTextView: TextView = itemView.findViewById<TextView>(R.id.tv_coupons_terms) as TextView
    internal var chevronImageView: ImageView = itemView.findViewById<ImageView>(R.id.iv_coupons_terms_chevron) as ImageView
}
