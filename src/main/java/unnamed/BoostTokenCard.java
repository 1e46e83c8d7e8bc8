/*
 * Builds a home-screen banner that counts the boost token vouchers not yet near expiry and fills
 * the inherited banner fields with white-card styling and a summary line. The constructor computes
 * the summary once, unless the list is a null instance. notifyModelChanged recomputes it later
 * from the same stored list.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;

public final class BoostTokenCard extends CouponBannerItem {
    private final Context context;
    private BoostTokenList tokens;

    /**
     * Re-runs the summary without the null-instance check the constructor applies.
     */
    @Override
    public final void notifyModelChanged() {
        updateTokenSummary();
    }

    public BoostTokenCard(Context context, BoostTokenList boostTokenList) {
        this.context = context;
        this.tokens = boostTokenList;
        // A null-instance list leaves every inherited banner field untouched, so the banner keeps
        // its base-class values.
        if (!boostTokenList.isNullInstance()) {
            updateTokenSummary();
        }
    }

    private static boolean isNotNearExpiry(BoostTokenVoucher voucher) {
        return !voucher.isNearExpiry();
    }

    private void updateTokenSummary() {
        String string;
        // Counts only vouchers whose isNearExpiry is false; near-expiry ones are counted by the
        // preview card instead.
        int size = this.tokens.selectForTokenVouchers(voucher -> isNotNearExpiry(voucher)).size();
        // The plural word is used only for two or more, so a count of 0 or 1 takes the singular
        // resource.
        if (size > 1) {
            string = this.context.getString(R.string.vouchers_plural);
        } else {
            string = this.context.getString(R.string.voucher_singular);
        }
        // With no qualifying vouchers nothing is assigned, so fields set by an earlier call stay
        // as they were.
        if (size > 0) {
            this.backgroundColor = ContextCompat.getColor(this.context, R.color.card_white);
            this.badgeText = String.valueOf(size);
            this.badgeTextColor = this.context.getResources().getColor(R.color.text_dark_grey);
            this.badgeBackgroundColor = (int) this.context.getResources().getDimension(R.dimen.card_badge_background);
            this.textColor = this.context.getResources().getColor(R.color.text_dark_grey);
            this.divider = this.context.getResources().getDrawable(R.drawable.card_divider);
            this.rightIcon = this.context.getResources().getDrawable(R.drawable.ic_token_arrow);
            this.text = String.format(this.context.getString(R.string.boost_token_summary), new Object[]{Integer.valueOf(size), string});
        }
    }
}
