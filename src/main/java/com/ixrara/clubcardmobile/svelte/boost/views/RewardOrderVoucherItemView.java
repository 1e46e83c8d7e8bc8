/*
 * Shows one selectable voucher row and keeps its VoucherItemState in step with the checkbox. After
 * inflation the fields are bound. A click on the checkbox then copies the checked value into
 * voucherState.selected and calls the listener's actionTaken, so voucherState has to be assigned
 * before the first click.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.VoucherItemState;

public class RewardOrderVoucherItemView extends LinearLayout  {

    @BindView(R.id.reward_order_container)
    public LinearLayout rewardOrderContainerView;

    @BindView(R.id.voucher_checkbox)
    public CheckBox voucherCheckBox;

    @BindView(R.id.voucher_end_date)
    public TextView voucherEndDateText;

    @BindView(R.id.voucher_value)
    public TextView voucherValueText;

    @BindView(R.id.voucher_default_text)
    public TextView voucherDefaultText;


    /**
     * Starts as the no-op NONE listener, so a click before setBoostItemViewListener still has
     * something to call.
     */
    private BoostItemListener listener = BoostItemListener.NONE;

    public VoucherItemState voucherState;

    public RewardOrderVoucherItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
        }
        // Binding runs before the click listener is set, because voucherCheckBox stays null until
        // bound.
        ButterKnife.bind(this);
        InstrumentationCallbacks.setOnClickListener(voucherCheckBox, v -> {
            // The state is written before the listener fires, so actionTaken already sees the new
            // selection.
            RewardOrderVoucherItemView.this.voucherState.selected = voucherCheckBox.isChecked();
            listener.actionTaken();
        });
    }

    public void setBoostItemViewListener(BoostItemListener listener) {
        this.listener = listener;
    }

    public interface BoostItemListener {
        BoostItemListener NONE = () -> {
            // Do nothing particular
        };

        void actionTaken();
    }

}
