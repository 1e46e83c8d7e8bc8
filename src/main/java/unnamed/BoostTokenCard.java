package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;

/**
 * Banner that counts boost token vouchers not near expiry and refreshes when the model changes.
 */
public final class BoostTokenCard extends CouponBannerItem {
    private final Context context;
    private BoostTokenList tokens;

    @Override
    public final void notifyModelChanged() {
        updateTokenSummary();
    }

    public BoostTokenCard(Context context, BoostTokenList boostTokenList) {
        this.context = context;
        this.tokens = boostTokenList;
        // With the null instance no summary is built, so the inherited defaults stay.
        if (!boostTokenList.isNullInstance()) {
            updateTokenSummary();
        }
    }

    private static boolean isNotNearExpiry(BoostTokenVoucher voucher) {
        return !voucher.isNearExpiry();
    }

    private void updateTokenSummary() {
        String string;
        int size = this.tokens.selectForTokenVouchers(voucher -> isNotNearExpiry(voucher)).size();
        // Chooses between two strings by count: more than one, or exactly one.
        if (size > 1) {
            string = this.context.getString(2131887072);
        } else {
            string = this.context.getString(2131887212);
        }
        // With a count of zero nothing is assigned, so fields from an earlier update are left
        // unchanged.
        if (size > 0) {
            this.backgroundColor = ContextCompat.getColor(this.context, 2131100250);
            this.badgeText = String.valueOf(size);
            this.badgeTextColor = this.context.getResources().getColor(2131100223);
            this.badgeBackgroundColor = (int) this.context.getResources().getDimension(2131165781);
            this.textColor = this.context.getResources().getColor(2131100223);
            this.divider = this.context.getResources().getDrawable(2131230955);
            this.rightIcon = this.context.getResources().getDrawable(2131230987);
            this.text = String.format(this.context.getString(2131887291), new Object[]{Integer.valueOf(size), string});
        }
    }
}
