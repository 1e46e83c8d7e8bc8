/*
 * Configures a home reward banner from an integer type code. It sets dark text on white for every
 * type, then picks the title, optional description, divider and arrow icon for codes 0 to 3.
 */
package unnamed;

import android.content.Context;
import com.ixrara.clubcardmobile.R;

public final class RewardCard extends CouponBannerItem {
    private Context context;
    /**
     * Starts at -1, and the constructor always overwrites it with the argument.
     */
    public int rewardType = -1;

    public RewardCard(Context context, int i) {
        this.context = context;
        this.rewardType = i;
        // These colours are applied before the type check, so even an unknown code gets them.
        this.textColor = context.getResources().getColor(R.color.text_dark_grey);
        this.backgroundColor = context.getResources().getColor(R.color.card_white);
        int i2 = this.rewardType;
        // Code 1 is fingerprint, 2 is payment app with the order-style divider, 0 is wallet, and 3
        // is pay plus. Any other value leaves the text, divider and icon unassigned.
        if (i2 == 1) {
            this.text = context.getString(R.string.fingerprint_tile_title);
            this.divider = context.getResources().getDrawable(R.drawable.card_divider);
            this.rightIcon = context.getResources().getDrawable(R.drawable.ic_reward_tokens_arrow);
        } else if (i2 == 2) {
            this.text = context.getString(R.string.payment_app_tile_title);
            this.secondaryText = context.getString(R.string.payment_app_tile_description);
            this.divider = context.getResources().getDrawable(R.drawable.card_divider_orders);
            this.rightIcon = context.getResources().getDrawable(R.drawable.ic_reward_orders_arrow);
        } else if (i2 == 0) {
            this.text = context.getString(R.string.wallet_tile_title);
            this.divider = context.getResources().getDrawable(R.drawable.card_divider);
            this.rightIcon = context.getResources().getDrawable(R.drawable.ic_reward_browse_arrow);
        } else if (i2 == 3) {
            // Codes 2 and 3 are the only ones that set secondary text.
            this.text = context.getString(R.string.clubcard_pay_plus_title);
            this.secondaryText = context.getString(R.string.clubcard_pay_plus_tile_description);
            this.divider = context.getResources().getDrawable(R.drawable.card_divider);
            this.rightIcon = context.getResources().getDrawable(R.drawable.ic_reward_pay_plus_arrow);
        }
    }

    /**
     * There are predicates for codes 0, 1 and 2 only; code 3 has no matching check.
     */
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
