/*
 * Builds the four left-aligned title labels of the basket totals block: items, savings, Clubcard
 * and guide price. Each label shares one text style and reads its text from a string resource.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;
import com.ixrara.clubcardmobile.R;

public final class BasketTotalsLabels extends TextViewBuilder {

    /**
     * Field initializers run only after super(context) has returned, so createLabel runs once the
     * superclass constructor has finished.
     */
    public TextView itemsLabel = createLabel(R.string.basket_totals_items);

    public TextView savingsLabel = createLabel(R.string.basket_totals_savings);

    public TextView clubcardLabel = createLabel(R.string.basket_totals_clubcard);

    public TextView guidePriceLabel = createLabel(R.string.basket_totals_guide_price);

    public BasketTotalsLabels(Context context) {
        super(context);
    }

    /**
     * Looks up the text for resId through context, styles it as a basket title and aligns it to
     * the start edge.
     */
    private TextView createLabel(final int resId) {
        TextView labelView = createText(R.style.Tesco__Basket_Title, false, context.getString(resId));
        labelView.setGravity(Gravity.START);

        return labelView;
    }
}
