/*
 * Builds display strings for a ProductSummary from string resources, formatting money through
 * AppFeatureHelper.formatLocalizedPrice.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.R;

/**
 * A set of utility functions to format product message.
 */

public final class ProductMessageFormatter {

    public Context context;
    public ProductSummary product;

    public ProductMessageFormatter(Context context, ProductSummary product) {
        this.context = context;
        this.product = product;
    }

    public final String getVoucherPriceText() {

        // A voucher price is parsed only when it is non-empty. A non-numeric value makes
        // Double.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(product.getVoucherPrice())) {
            return context.getString(R.string.offers_voucher_price,
                    AppFeatureHelper.formatLocalizedPrice(context, Double.valueOf(product.getVoucherPrice())));
        }
        return "";
    }

    public final String getRewardText() {
        String reward = product.getRewardValue();
        String rewardMsg = product.getRewardMessage();

        // Product type 29 skips the reward value entirely and returns the bare message.
        if (product.getProductTypeId().intValue() == Integer.parseInt("29")) {
            return rewardMsg;
        }
        if (!TextUtils.isEmpty(reward)) {
            if (product.getProductClassificationType().intValue() == 160) { // reward value shown as a whole number
                // intValue truncates, so a reward of "7.9" is shown as 7, with no currency
                // formatting.
                return context.getString(R.string.offers_voucher_pick_reward, String.valueOf(Double.valueOf(reward).intValue()), rewardMsg);
            }
            return context.getString(R.string.offers_voucher_pick_reward, AppFeatureHelper.formatLocalizedPrice(context, Double.valueOf(reward)), rewardMsg);
        }
        // An empty reward value falls back to the message on its own.
        return rewardMsg;
    }
}
