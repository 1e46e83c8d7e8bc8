/*
 * Adapts a CategorisedProductItem to the BaseProductViewModel text, price and image getters used
 * by the carousel item view. Items are built with an index and are never clickable.
 */
package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem;
import com.ixrara.clubcardmobile.R;

public final class CategorisedProductItemViewModel extends BaseProductViewModel {
    private CategorisedProductItem product;

    public CategorisedProductItemViewModel(Context context, CategorisedProductItem item, int index) {
        super(context, index, false);
        this.product = item;
    }

    @Override
    public Object getItem() {
        return this.product;
    }

    @Override
    public String getTitle() {
        return this.product.getTitle();
    }

    @Override
    public String getDescription() {
        String rewardMessage = this.product.getRewardMessage();
        String rewardValue = this.product.getRewardValue();
        // This converts the type id to text and compares it with "29", which is the same test as
        // id == 29. For that type only the reward message is shown.
        if (Integer.toString(this.product.getProductTypeId()).equals("29")) {
            return rewardMessage;
        }

        // An empty reward value is replaced before it is parsed. Any other non-numeric text makes
        // Double.parseDouble throw NumberFormatException.
        if (rewardValue.equals("")) {
            rewardValue = String.valueOf(Constants.ZERO);
        }
        // Any classification type other than 160 shows the reward as a localized price.
        if (this.product.getProductClassificationType() != 160) {
            return this.context.getString(R.string.available_as_a_voucher, AppFeatureHelper.formatLocalizedPrice(this.context, Double.parseDouble(rewardValue)), rewardMessage);
        } else {
            // Raw reward value, not formatted as a price
            return this.context.getString(R.string.available_as_a_voucher, rewardValue, rewardMessage);
        }
    }

    @Override
    public String getPriceText() {
        return this.context.getString(R.string.product_price, AppFeatureHelper.formatLocalizedPrice(this.context, this.product.getVoucherPrice()));
    }

    @Override
    public String getImageUrl() {
        return product.getLargeImageUrl();
    }

    @Override
    public boolean isClickable() {
        // The view model reports non-clickable even when the adapter attaches a click listener to
        // the view.
        return false;
    }
}
