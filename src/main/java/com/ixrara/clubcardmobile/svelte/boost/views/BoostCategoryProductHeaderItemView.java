/*
 * Card that shows a voucher balance or an error panel. Inflation binds the views and injects the
 * analytics tracker. A caller then sets viewModel and calls refreshVoucherValue, which chooses
 * between the two panels. The help icon is wired only when the balance shows, and it forwards taps
 * to the listener from setClickListener.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.ApiResultCode;
import unnamed.AppFeatureHelper;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.VoucherSelection;

public class BoostCategoryProductHeaderItemView extends CardView {

    /**
     * Must be set before refreshVoucherValue, which reads its vouchers, count and title.
     */
    public VoucherSelection viewModel;
    @Inject
    public AnalyticsTracker voucherAnalytics;
    @BindView(R.id.vouchers_value)
    RelativeLayout vouchersValue;
    @BindView(R.id.vouchers_error)
    RelativeLayout vouchersError;
    @BindView(R.id.voucher_value)
    TextView voucherValue;
    @BindView(R.id.help_icon)
    ImageView helpIcon;
    private HeaderClickListener clickListener = HeaderClickListener.DEFAULT;

    public BoostCategoryProductHeaderItemView(Context context) {
        super(context);
    }

    public BoostCategoryProductHeaderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode()) {
            //noinspection ConstantConditions
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    public void setClickListener(HeaderClickListener onBindClickListener) {
        this.clickListener = onBindClickListener;
    }

    /**
     * Shows the balance panel when the value excluding the Christmas saver is positive or when
     * count equals ApiResultCode.OK.value. For example, a zero balance with an OK count still
     * shows the balance panel, while a zero balance with any other count tracks an error with the
     * title and shows the error panel.
     */
    public final void refreshVoucherValue() {
        if (viewModel.vouchers.getVouchersValueWithoutChristmasSaver() > 0 ||
                viewModel.count == ApiResultCode.OK.value) {

            vouchersValue.setVisibility(VISIBLE);
            vouchersError.setVisibility(GONE);
            // The amount is prefixed with a pound sign and formatted by
            // AppFeatureHelper.formatAmount.
            voucherValue.setText("\u00A3" + AppFeatureHelper.formatAmount(viewModel.vouchers.
                    getVouchersValueWithoutChristmasSaver()));

            InstrumentationCallbacks.setOnClickListener(helpIcon,
                    v -> onHelpClicked(v));

        } else {
            // The help icon's listener is not touched on this path, so a listener attached by an
            // earlier call stays in place.
            voucherAnalytics.trackVoucherBalanceError(viewModel.title);
            vouchersValue.setVisibility(GONE);
            vouchersError.setVisibility(VISIBLE);
        }
    }

    private void onHelpClicked(View view) {
        clickListener.actionPerformed();
    }

    public interface HeaderClickListener {
        HeaderClickListener DEFAULT = () -> noOp();

        static void noOp() {
            //We don't care about onBindClickListener
        }

        void actionPerformed();
    }

}
