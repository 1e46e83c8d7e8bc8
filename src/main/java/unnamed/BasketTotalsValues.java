/*
 * Holds one basket totals model and builds four styled value views from it: item count, savings,
 * Clubcard points and guide price. Each getter turns one model field into display text, and the
 * constructor uses the getters once to fill the views.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.ixrara.mobile.basket.model.BasketTotalsItem;
import com.ixrara.clubcardmobile.R;

public final class BasketTotalsValues extends TextViewBuilder {

    public BasketTotalsItem item;

    public TextView itemsValue;

    public TextView savingsValue;

    public TextView clubcardValue;

    public TextView guidePriceValue;

    public BasketTotalsValues(Context context, BasketTotalsItem item) {
        super(context);

        // item must be assigned before the createValue calls below, because every text getter
        // reads it.
        this.item = item;

        itemsValue = createValue(getItemCountText(), R.id.value_items);
        savingsValue = createValue(getSavingsText(), R.id.value_savings);
        clubcardValue = createValue(getClubcardPointsText(), R.id.value_clubcard);
        guidePriceValue = createValue(getGuidePriceText(), R.id.value_guideprice);
    }

    /**
     * Each value view gets a fixed id, so other code can find it by that id.
     */
    private TextView createValue(final String label, final int resourceId) {
        TextView valueView = createText(R.style.Tesco__Theme_Text_H5, true, label);
        valueView.setGravity(Gravity.START);
        valueView.setId(resourceId);
        return valueView;
    }

    /**
     * The count is shown as a bare number: 3 items gives "3".
     */
    public final String getItemCountText() {
        return String.valueOf(item.getItemCount());
    }

    /**
     * Savings and guide price share the basket_totals_price format, each wrapping the output of
     * PriceFormatter.
     */
    public final String getSavingsText() {
        return context.getString(R.string.basket_totals_price, PriceFormatter.format(item.getSavings()));
    }

    public final String getGuidePriceText() {
        return context.getString(R.string.basket_totals_price, PriceFormatter.format(item.getGuidePrice()));
    }

    public final String getClubcardPointsText() {
        return context.getString(R.string.basket_totals_points, item.getClubcardPoints());
    }
}
