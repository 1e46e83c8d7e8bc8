package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;

/**
 * Banner counting boost token vouchers that are near expiry; built once in the constructor and not
 * refreshed.
 */
public final class BoostTokenPreviewCard extends CouponBannerItem {
    private final Context context;
    private BoostTokenList tokens;

    public BoostTokenPreviewCard(Context context, BoostTokenList boostTokenList) {
        this.context = context;
        this.tokens = boostTokenList;
        if (!boostTokenList.isNullInstance()) {
            String str;
            int size = this.tokens.selectForTokenVouchers(BoostTokenVoucher::isNearExpiry).size();
            // Chooses the wording by count: more than one, or exactly one.
            if (size > 1) {
                str = this.context.getString(2131887072);
            } else {
                str = this.context.getString(2131887212);
            }
            // A zero count leaves every inherited display field unchanged.
            if (size > 0) {
                this.backgroundColor = ContextCompat.getColor(this.context, 2131099784);
                this.badgeText = String.valueOf(size);
                this.text = String.format(this.context.getString(2131887292), new Object[]{Integer.valueOf(size), str});
                this.textColor = this.context.getResources().getColor(2131100250);
                this.divider = this.context.getResources().getDrawable(2131230955);
                this.badgeTextColor = this.context.getResources().getColor(2131100250);
                this.rightIcon = this.context.getResources().getDrawable(2131230989);
                this.badgeBackgroundColor = (int) this.context.getResources().getDimension(2131165781);
            }
        }
    }
}
