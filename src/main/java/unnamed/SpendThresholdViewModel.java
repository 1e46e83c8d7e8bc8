/*
 * Compares an amount with a threshold and turns both into colour ints and pound strings. Each
 * colour getter branches on the same test, amount strictly above threshold. The text getters
 * format the threshold, the amount and the shortfall clamped from below. getVoucherToRedeem and
 * getVoucherSelected return exactly the amount text and the threshold text.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.R;
import androidx.core.content.ContextCompat;

public final class SpendThresholdViewModel extends ObservableModel {

    private Context context;
    private double amount;
    public double threshold;

    public SpendThresholdViewModel(Context context, double threshold, double amount) {
        this.context = context;
        this.threshold = threshold;
        this.amount = amount;
    }

    public final int getTextColor() {
        // Equal values count as not above: an amount of 20.00 with a threshold of 20.00 takes the
        // else branch.
        if(amount > this.threshold) {
            return ContextCompat.getColor(context, R.color.gbp20_text);
        } else {
            return ContextCompat.getColor(context, R.color.brand_900);
        }
    }

    public final int getBackgroundColor() {
        if(amount > this.threshold) {
            return ContextCompat.getColor(context, R.color.gbp20_text);
        } else {
            return ContextCompat.getColor(context, R.color.griffin);
        }
    }

    public final int getIconColor() {
        if(amount > this.threshold) {
            return ContextCompat.getColor(context, R.color.gbp20_text);
        } else {
            return ContextCompat.getColor(context, R.color.griffin);
        }
    }

    public final String getThresholdText() {
        return AppFeatureHelper.formatPoundsTwoDecimals(context, threshold);
    }

    public final String getRemainingText() {
        // Example: a threshold of 25.00 with an amount of 18.50 gives 6.50. An amount of 30.00
        // makes the difference negative, so Constants.DOUBLE_ZERO is formatted instead.
        return threshold -amount > 0 ? AppFeatureHelper.formatPoundsTwoDecimals(context, threshold-amount) : AppFeatureHelper.formatPoundsTwoDecimals(context, Constants.DOUBLE_ZERO);
    }

    public final String getAmountText() {
        return AppFeatureHelper.formatPoundsTwoDecimals(context, amount);
    }

    /** The amount the reward costs in vouchers, formatted for the next screen. */
    public final String getVoucherToRedeem() {
        return getAmountText();
    }

    /** The value of the vouchers chosen, formatted. */
    public final String getVoucherSelected() {
        return getThresholdText();
    }

    /** What the chosen vouchers leave over the cost (never negative), formatted. */
    public final String getChangeValue() {
        // Math.max clamps the same difference from below at Constants.DOUBLE_ZERO, so with a
        // threshold of 10.00 and an amount of 12.00, the -2.00 is replaced.
        return AppFeatureHelper.formatPoundsTwoDecimals(context, Math.max(threshold - amount, Constants.DOUBLE_ZERO));
    }
}
