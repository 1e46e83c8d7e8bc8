package unnamed;

import android.content.Context;

/**
 * Banner item whose text, divider and right icon depend on the reward type given at construction.
 */
public final class RewardCard extends CouponBannerItem {
    private Context context;
    public int rewardType = -1;

    public RewardCard(Context context, int i) {
        this.context = context;
        this.rewardType = i;
        this.textColor = context.getResources().getColor(2131100223);
        this.backgroundColor = context.getResources().getColor(2131100250);
        // Types 0 to 3 are handled; any other value keeps the inherited text, divider and icon,
        // but still gets the two colours set above.
        int i2 = this.rewardType;
        if (i2 == 1) {
            this.text = context.getString(2131887268);
            this.divider = context.getResources().getDrawable(2131230955);
            this.rightIcon = context.getResources().getDrawable(2131231239);
        } else if (i2 == 2) {
            this.text = context.getString(2131887276);
            this.secondaryText = context.getString(2131887274);
            this.divider = context.getResources().getDrawable(2131231232);
            this.rightIcon = context.getResources().getDrawable(2131231247);
        } else if (i2 == 0) {
            this.text = context.getString(2131887256);
            this.divider = context.getResources().getDrawable(2131230955);
            this.rightIcon = context.getResources().getDrawable(2131231213);
        } else if (i2 == 3) {
            this.text = context.getString(2131887258);
            this.secondaryText = context.getString(2131887257);
            this.divider = context.getResources().getDrawable(2131230955);
            this.rightIcon = context.getResources().getDrawable(2131231226);
        }
    }

    public final boolean isTypeZero() {
        return this.rewardType == 0;
    }

    public final boolean isTypeOne() {
        return this.rewardType == 1;
    }

    public final boolean isTypeTwo() {
        return this.rewardType == 2;
    }
}
