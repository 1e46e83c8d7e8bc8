/*
 * Footer that shows an order's total, its voucher value and the remaining change, all taken from a
 * SpendThresholdViewModel. The caller sets model and calls refresh after inflation. refresh copies
 * the model's colours and texts into the views without a null check, so model must be set before
 * it runs.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.SpendThresholdViewModel;

public class BoostOrderConfirmationFooterView extends LinearLayout {

    @BindView(R.id.divider)         View divider;
    @BindView(R.id.total_cost)      TextView totalCost;
    @BindView(R.id.voucher_text)    TextView voucherText;
    @BindView(R.id.voucher_value)   TextView voucherValue;
    @BindView(R.id.change_value)     TextView changeValue;

    public SpendThresholdViewModel model;

    public BoostOrderConfirmationFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoostOrderConfirmationFooterView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public final void refresh() {
        // The divider takes the model's text colour, the voucher label its background colour and
        // the voucher value its icon colour.
        divider.setBackgroundColor(model.getTextColor());

        totalCost.setText(model.getAmountText());
        voucherText.setTextColor(model.getBackgroundColor());
        voucherValue.setTextColor(model.getIconColor());
        // The voucher value shows the threshold text, and the change line below shows the
        // remaining text.
        voucherValue.setText(model.getThresholdText());

        changeValue.setText(model.getRemainingText());
    }
}
