/*
 * Feeds a RecyclerView from a mixed list in which header items, footer items and all other entries
 * each get their own view holder and layout. getItemViewType maps each entry's class to a type
 * code, and onCreateViewHolder inflates the matching layout. onBindViewHolder then casts both
 * holder and entry back by that same mapping before filling views. Header section visibility
 * depends on feature flags and the header's opt-in state, and taps are forwarded to the optional
 * CouponsListClickListener.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.ixrara.clubcardmobile.ClubcardApplication
import com.ixrara.clubcardmobile.R

class CouponsAdapter(
    private val context: Context,
    val couponsListClickListener: CouponsListClickListener?
) : RecyclerView.Adapter<BaseViewHolder<*>>() {
    /**
     * Entries are expected to be CouponsHeaderItem, CouponsFooterItem or CouponItem; any other
     * class is typed as a row and then fails the CouponItem cast in onBindViewHolder. A null list
     * counts as empty.
     */
    var adapterDataList: List<Any>? = emptyList()

    /**
     * Returning 0 for a null list means RecyclerView asks for no positions, which getItemViewType
     * relies on when it dereferences the list with !!.
     */
    override fun getItemCount(): Int {
        return adapterDataList?.size ?: 0
    }

    /**
     * viewType comes from getItemViewType, so the holder class created here is what
     * onBindViewHolder later matches on to decide how to cast the data entry.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val view: View
        when (viewType) {
            TYPE_HEADER -> {
                view = LayoutInflater.from(context).inflate(
                    R.layout.coupons_list_view_header_item,
                    parent,
                    false
                )
                return CouponsHeaderViewHolder(view)
            }
            TYPE_FOOTER -> {
                view = LayoutInflater.from(context).inflate(
                    R.layout.coupons_list_view_footer_item,
                    parent,
                    false
                )
                return CouponsFooterViewHolder(view)
            }
            else -> {
                // The flag is read only when a holder is created, so holders already built and
                // being recycled keep whichever row layout was current at that time.
                view = LayoutInflater.from(context).inflate(
                    if (AppFlags.isCouponItemV2Enabled()) R.layout.coupons_list_view_item_v2 else R.layout.coupons_list_view_item,
                    parent,
                    false
                )
                return CouponViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Copying the mutable property into a local lets the null check smart-cast and keeps one
        // list for the whole bind even if the property is reassigned.
        val adapterDataList = adapterDataList
        if (adapterDataList != null) {
            val data = adapterDataList[position]
            when (holder) {
                is CouponsHeaderViewHolder -> {
                    val couponsHeaderItem = data as CouponsHeaderItem
                    val listener = couponsListClickListener
                    couponsHeaderItem.apply {
                        // The opt-in prompt appears only when the flag is on and the user has not
                        // opted in.
                        if (AppFlags.isMarketingOptInEnabled() && !isUserOptedInMarketingPreferences) {
                            holder.couponMarketingOptInView.visibility = View.VISIBLE
                        } else {
                            holder.couponMarketingOptInView.visibility = View.GONE
                        }
                        // Worked out, coming-soon is visible only when the user has opted in and
                        // either the list is empty or analyticsEnabled is false; for example,
                        // opted in with a non-empty list and analytics on gives GONE.
                        if (!isCouponsListEmpty && FeatureFlags2.analyticsEnabled
                            || !isUserOptedInMarketingPreferences) {
                            holder.couponComingSoonView.visibility = View.GONE
                        } else {
                            holder.couponComingSoonView.visibility = View.VISIBLE
                        }
                        // With the marketing flag on, the plain header text is hidden regardless
                        // of headerText.
                        if (!AppFlags.isMarketingOptInEnabled()) {
                            holder.listViewHeaderTextView.visibility = View.VISIBLE
                            holder.listViewHeaderTextView.text = headerText
                        } else {
                            holder.listViewHeaderTextView.visibility = View.GONE
                        }
                        // The listener is captured at bind time, and the ?. call makes the tap do
                        // nothing when no listener was supplied.
                        InstrumentationCallbacks.setOnClickListener(
                            holder.marketingOptInButton,
                            View.OnClickListener {
                                listener?.displayMarketingConsentPage()
                            }
                        )
                    }
                }
                is CouponsFooterViewHolder -> {
                    val couponsFooterItem = data as CouponsFooterItem
                    val listener = couponsListClickListener
                    couponsFooterItem.apply {
                        holder.itemView.setBackgroundColor(backgroundColor)
                        holder.termsAndConditionsTextView.setTextColor(textColor)
                        holder.termsAndConditionsTextView.text = text
                        // The drawable is resolved against the application context rather than the
                        // adapter's context, using the resource id held by the footer item.
                        holder.chevronImageView.setImageDrawable(
                            ContextCompat.getDrawable(
                                ClubcardApplication.getAppContext(),
                                chevronImageId
                            )
                        )
                        // Set again on every bind, so a recycled footer view reports clicks to the
                        // current listener.
                        InstrumentationCallbacks.setOnClickListener(
                            holder.termsAndConditionsTextView,
                            FooterTermsClickListener(listener)
                        )
                    }
                 }
                else -> {
                    // Any holder that is neither header nor footer is assumed to be a
                    // CouponViewHolder, matching onCreateViewHolder's default case.
                    val couponViewHolder = holder as CouponViewHolder
                    val couponItem = data as CouponItem
                    val couponsListClickListener = couponsListClickListener
                    val context2: Context = this.context
                    couponItem.apply {
                        couponViewHolder.couponPrimaryTextView.text =
                            CouponItemHelper.getPrimaryText(this)
                        // seamImageView and usageTextView are nullable, so the ?. calls skip these
                        // updates when the holder has none.
                        couponViewHolder.seamImageView?.setImageDrawable(
                            CouponItemHelper.getSeamImage(context2, this)
                        )
                        couponViewHolder.expirationTextView.setText(
                            CouponItemHelper.getExpirationText(this)
                        )
                        couponViewHolder.expirationTextView.setTextColor(
                            CouponItemHelper.getExpirationTextColor(this, context2)
                        )
                        // 0 and 8 are the values of View.VISIBLE and View.GONE.
                        couponViewHolder.usageTextView?.setVisibility(
                            if (CouponItemHelper.getUsageVisible(this)) 0 else 8
                        )
                        couponViewHolder.usageTextView?.setText(
                            CouponItemHelper.getUsageText(this)
                        )
                        // New listener objects bound to this couponItem are attached on every
                        // bind, so a recycled row always reports the coupon it currently shows.
                        InstrumentationCallbacks.setOnClickListener(
                            couponViewHolder.couponDetailsView,
                            CouponDetailsClickListener(couponsListClickListener, couponItem)
                        )
                        InstrumentationCallbacks.setOnClickListener(
                            couponViewHolder.couponTermsView,
                            CouponTermsClickListener(couponsListClickListener, couponItem)
                        )
                    }
                }
            }
        }
    }

    /**
     * The entry's class decides the type: a header gives 0, a footer gives 2, and anything else
     * gives 1.
     */
    override fun getItemViewType(position: Int): Int {
        val adapterDataList = adapterDataList
        val data = adapterDataList!![position]
        return when (data) {
            is CouponsHeaderItem -> TYPE_HEADER
            is CouponsFooterItem -> TYPE_FOOTER
            else -> TYPE_ROW
        }
    }

    /**
     * Receives the taps the adapter passes on: the opt-in button, a coupon's details view and the
     * terms views.
     */
    interface CouponsListClickListener : BaseRecyclerListener {
        abstract fun displayMarketingConsentPage()

        abstract fun viewCouponDetails(coupons: CouponItem)

        abstract fun viewTermsAndConditions()
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ROW = 1
        private const val TYPE_FOOTER = 2
    }
}
