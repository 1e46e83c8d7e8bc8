/*
 * Maps a CouponItem's state flags to what a coupon row shows: description text, a status icon, an
 * expiry message and its colour, a repeat-use label, a barcode bitmap and a grouped coupon number.
 * Each function is a stateless lookup on the item it is given, so calls can come in any order. The
 * icon and the colour use one precedence: ended or near end first, then pending, then active. The
 * expiry text runs its own longer chain of checks. Strings come from resources through the
 * application class's static context rather than a passed-in one.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.google.zxing.BarcodeFormat
import com.ixrara.clubcardmobile.ClubcardApplication
import com.ixrara.clubcardmobile.R

object CouponItemHelper {

    fun getPrimaryText(couponItem: CouponItem): String {
        return couponItem.description
    }

    /**
     * Ended or near end wins over pending, so a pending coupon also flagged near end gets the
     * ended icon; getExpirationTextColor uses the same order, so the icon and the colour agree.
     */
    fun getSeamImage(context: Context, couponItem: CouponItem): Drawable? {
        return if (couponItem.isEnded || couponItem.isNearEnd) {
            ContextCompat.getDrawable(context, R.drawable.ic_coupon_ended)
        } else if (couponItem.isPending) {
            ContextCompat.getDrawable(context, R.drawable.ic_coupon_pending)
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_coupon_active)
        }
    }

    fun getExpirationText(couponItem: CouponItem): String? {
        // These values are discarded; the returned text always uses the short date format
        if (AppFlags.INSTANCE.isEnabled()) {
            when {
                couponItem.isEnded -> {
                    String.format(
                        ClubcardApplication.getContext().resources.getString(R.string.template_date_ended),
                        DateUtils.formatDashedDate(couponItem.validEndDate)
                    )
                }
                couponItem.isPending -> {
                    String.format(
                        ClubcardApplication.getContext()
                            .getString(R.string.offers_pending_template),
                        DateUtils.formatDashedDate(
                            couponItem.validStartDate
                        )
                    )
                }
                couponItem.isEndingToday -> {
                    ClubcardApplication.getContext().getString(R.string.today)
                }
                couponItem.isAlmostEnded -> {
                    String.format(
                        ClubcardApplication.getContext()
                            .getString(R.string.expires_in_message),
                        couponItem.daysToEnd,
                        if (couponItem.daysToEnd == 1)
                            ClubcardApplication.getContext().getString(R.string.day)
                        else
                            ClubcardApplication.getContext().getString(R.string.days)
                    )
                }
                couponItem.isEndDateSpecified -> {
                    String.format(
                        ClubcardApplication.getContext().getString(R.string.coupon_valid_until),
                        DateUtils.formatDashedDate(couponItem.validEndDate)
                    )
                }
                else -> {
                    String.format(
                        ClubcardApplication.getContext().getString(R.string.active_message)
                    )
                }
            }
        }
        when {
            // The first matching flag wins, so an ended coupon never reaches the pending or
            // countdown branches. For daysToEnd 1 the template gets 1 and the singular word, and
            // for 3 it gets 3 and the plural word; dates go through DateUtils.formatShortDate.
            couponItem.isEnded -> {
                return String.format(
                    ClubcardApplication.getContext().getString(R.string.template_date_ended),
                    DateUtils.formatShortDate(couponItem.validEndDate)
                )
            }
            couponItem.isPending -> return String.format(
                ClubcardApplication.getContext().getString(R.string.offers_pending_template),
                DateUtils.formatShortDate(couponItem.validStartDate)
            )
            couponItem.isEndingToday -> {
                return ClubcardApplication.getContext().getString(R.string.today)
            }
            couponItem.isAlmostEnded -> return String.format(
                ClubcardApplication.getContext().getString(R.string.expires_in_message),
                couponItem.daysToEnd,
                if (couponItem.daysToEnd == 1)
                    ClubcardApplication.getContext().getString(R.string.day)
                else
                    ClubcardApplication.getContext().getString(R.string.days)
            )
            couponItem.isEndDateSpecified -> {
                return String.format(
                    ClubcardApplication.getContext().getString(R.string.coupon_valid_until),
                    DateUtils.formatShortDate(couponItem.validEndDate)
                )
            }
            else -> {
                return String.format(
                    ClubcardApplication.getContext().getString(R.string.active_message)
                )
            }
        }
    }

    /**
     * Red for ended or near end, link colour for pending, secondary text otherwise.
     */
    fun getExpirationTextColor(couponItem: CouponItem, context: Context): Int {
        return if (couponItem.isEnded || couponItem.isNearEnd) {
            ContextCompat.getColor(context, R.color.red_secondary)
        } else if (couponItem.isPending) {
            ContextCompat.getColor(context, R.color.hyperlink)
        } else {
            ContextCompat.getColor(context, R.color.secondaryText)
        }
    }

    /**
     * True only for two or more remaining uses, so a single-use coupon shows no usage label.
     */
    fun getUsageVisible(couponItem: CouponItem): Boolean {
        return couponItem.redemptionsLeft > 1
    }

    fun getUsageText(couponItem: CouponItem): String? {
        // With the flag on, the label is compact, e.g. 3 remaining gives "3x". Otherwise the
        // template receives the count and the literal word "time" for 1 or "times" for any other
        // count.
        val textResult = if (AppFlags.INSTANCE.isEnabled()) {
            String.format("%dx", couponItem.redemptionsLeft)
        } else {
            String.format(
                ClubcardApplication.getContext().getString(R.string.useme_message),
                couponItem.redemptionsLeft,
                if (couponItem.redemptionsLeft == 1) "time" else "times"
            )
        }
        return textResult
    }

    fun getCouponBarcode(
        context: Context?,
        couponItem: CouponItem,
        width: Int,
        height: Int
    ): Bitmap? {
        // Encodes the coupon id, unchanged, as a CODE_128 barcode at the requested pixel size; the
        // nullable context is passed straight through to BarcodeUtils.
        return BarcodeUtils.createBarcodeBitmap(
            context,
            couponItem.id,
            BarcodeFormat.CODE_128,
            width,
            height
        )
    }

    /**
     * Splits the coupon ID into substrings of 4 characters and joins them with spaces.
     * Example: 78963258695622 -> 7896 3258 6956 22
     */
    fun getCouponNumberText(couponItem: CouponItem): String? {
        val id = couponItem.id
        val builder = StringBuilder()
        // Ceiling division: 14 characters gives (14+3)/4 = 4 groups, the last being the
        // 2-character tail from index 12 to 14; an empty id gives 0 groups and an empty string.
        val groups = (id.length + 3) / 4
        for (i in 0 until groups) {
            // A space goes before every group but the first, so the result has no leading or
            // trailing space.
            if (i > 0) builder.append(" ")
            builder.append(id.substring(i * 4, Math.min((i + 1) * 4, id.length)))
        }
        return builder.toString()
    }

}
