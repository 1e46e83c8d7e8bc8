package unnamed;

import android.content.Context;

import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.R;

/**
 * Observable view model for a search list item: either a ProductSummary or a recent search term.
 */
public final class ProductItemViewModel extends ObservableModel {
    Context context;
    /**
     * Either a ProductSummary or a plain search term.
     */
    public Object item;

    public ProductItemViewModel(Context context, Object item) {
        this.context = context;
        this.item = item;
    }

    /**
     * Builds the description text for the wrapped item.
     */
    public String getDescription() {
        if (item instanceof ProductSummary) {
            // A product whose type contains the supermarket offer string shows only its reward
            // message.
            if (((ProductSummary) item).getProductType().contains(context.getString(R.string.supermarket_offer))) {
                return ((ProductSummary) item).getRewardMessage();
            } else if (((ProductSummary) item).getProductClassificationType() != 160){
                // For other classifications the reward value is formatted as a localised price.
                return context.getString(R.string.available_as_a_voucher,  AppFeatureHelper.formatLocalizedPrice(context, Double.valueOf(((ProductSummary) item).getRewardValue())), ((ProductSummary) item).getRewardMessage());
            } else {
                // Classification type 160: the reward value is shown as a whole number, not as a price
               return context.getString(R.string.available_as_a_voucher,  String.valueOf(Double.valueOf(((ProductSummary) item).getRewardValue()).intValue()), ((ProductSummary) item).getRewardMessage());
            }
        } else {
            // Recent search terms are plain strings, shown as they are.
            return item.toString();
        }

    }

}
