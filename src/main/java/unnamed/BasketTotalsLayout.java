/*
 * Puts the basket totals labels and values into focusable rows and adds two spacer rows, then sets
 * a spoken description on each data row. The constructor pairs each label from BasketTotalsLabels
 * with the matching value from BasketTotalsValues, one pair per vertical row.
 * updateContentDescriptions can be called again to refresh the spoken text after the values
 * change.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.ixrara.mobile.basket.model.BasketTotalsItem;
import com.ixrara.clubcardmobile.R;

public final class BasketTotalsLayout {

    private final Context context;

    public LinearLayout itemsRow;

    public LinearLayout savingsRow;

    public LinearLayout clubcardRow;

    public LinearLayout guidePriceRow;

    /**
     * Leading and trailing spacers hold no views; they take space only through their larger
     * weights.
     */
    public LinearLayout leadingSpacer;

    public LinearLayout trailingSpacer;

    public BasketTotalsLayout(final Context context,
                              final BasketTotalsLabels labels,
                              final BasketTotalsValues values,
                              final BasketTotalsItem basketTotalsItem) {

        this.context = context;

        // Each data row holds a label above its value. A row is focusable and has its own content
        // description, so accessibility services read it as one unit.
        itemsRow = createRow(1);
        itemsRow.addView(labels.itemsLabel);
        itemsRow.addView(values.itemsValue);

        savingsRow = createRow(1);
        savingsRow.addView(labels.savingsLabel);
        savingsRow.addView(values.savingsValue);

        clubcardRow = createRow(1);
        clubcardRow.addView(labels.clubcardLabel);
        clubcardRow.addView(values.clubcardValue);

        guidePriceRow = createRow(1);
        guidePriceRow.addView(labels.guidePriceLabel);
        guidePriceRow.addView(values.guidePriceValue);

        // If all six rows sit in one parent, spare space is split 1:1:1:1:6:8. For example, the
        // trailing spacer would get 8 of 18 parts.
        leadingSpacer = createRow(6);
        // Spacers are hidden from accessibility so focus moves only between the four data rows.
        leadingSpacer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        trailingSpacer = createRow(8);
        trailingSpacer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The value views must already hold their text at this point, because the savings and
        // guide price descriptions copy it.
        updateContentDescriptions(values, basketTotalsItem);
    }

    /**
     * Layout params are WRAP_CONTENT in both directions, so weight only shares out space left over
     * in the parent. The end margin comes from the dp_16 dimension, converted to pixels.
     */
    private LinearLayout createRow(final int weight) {

        LinearLayout row = new LinearLayout(context);

        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        linearParams.weight = weight;
        linearParams.setMarginEnd(context.getResources().getDimensionPixelSize(R.dimen.dp_16));

        row.setLayoutParams(linearParams);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setFocusable(true);

        return row;
    }

    /**
     * Items and Clubcard descriptions use the raw numbers from basketTotalsItem. Savings and guide
     * price reuse the formatted text shown in the value views, so the spoken price matches the
     * visible one.
     */
    public final void updateContentDescriptions(final BasketTotalsValues basketTotalsValues,
                                                final BasketTotalsItem basketTotalsItem) {
        itemsRow.setContentDescription(context.getString(R.string.accessibility_basket_totals_items,
                basketTotalsItem.getItemCount()));
        savingsRow.setContentDescription(context.getString(R.string.accessibility_basket_totals_savings,
                basketTotalsValues.savingsValue.getText()));
        clubcardRow.setContentDescription(context.getString(R.string.accessibility_basket_totals_clubcard,
                basketTotalsItem.getClubcardPoints()));
        guidePriceRow.setContentDescription(context.getString(R.string.accessibility_basket_totals_guide_price,
                basketTotalsValues.guidePriceValue.getText()));
    }
}
