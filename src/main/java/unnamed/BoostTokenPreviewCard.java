/*
 * Builds a blue banner that counts boost token vouchers near expiry, with a numeric badge and
 * white text. Everything is computed once in the constructor, and there is no refresh hook, so a
 * later change to the list is not reflected.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;

public final class BoostTokenPreviewCard extends CouponBannerItem {
    private final Context context;
    private BoostTokenList tokens;

    public BoostTokenPreviewCard(Context context, BoostTokenList boostTokenList) {
        this.context = context;
        this.tokens = boostTokenList;
        // A null-instance list skips all styling and leaves the base-class field values in place.
        if (!boostTokenList.isNullInstance()) {
            String str;
            // Selects the opposite set to the token summary card, keeping only vouchers whose
            // isNearExpiry is true.
            int size = this.tokens.selectForTokenVouchers(BoostTokenVoucher::isNearExpiry).size();
            // A count of 1 takes the singular word, and so does 0, although a count of 0 is never
            // displayed.
            if (size > 1) {
                str = this.context.getString(R.string.vouchers_plural);
            } else {
                str = this.context.getString(R.string.voucher_singular);
            }
            // Only a positive count fills in the banner fields; with zero they are left
            // unassigned.
            if (size > 0) {
                this.backgroundColor = ContextCompat.getColor(this.context, R.color.clubcard_blue);
                this.badgeText = String.valueOf(size);
                this.text = String.format(this.context.getString(R.string.boost_token_preview_summary), new Object[]{Integer.valueOf(size), str});
                this.textColor = this.context.getResources().getColor(R.color.card_white);
                this.divider = this.context.getResources().getDrawable(R.drawable.card_divider);
                this.badgeTextColor = this.context.getResources().getColor(R.color.card_white);
                this.rightIcon = this.context.getResources().getDrawable(R.drawable.ic_voucher_arrow);
                this.badgeBackgroundColor = (int) this.context.getResources().getDimension(R.dimen.card_badge_background);
            }
        }
    }
}
