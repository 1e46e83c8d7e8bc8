/*
 * Card that shows the total value of the model's voucher list in pounds, and passes taps on the
 * help icon to a pluggable callback. The caller sets model and then calls render, which formats
 * the value, sets the text and attaches the click handler. Views are bound in onFinishInflate.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import java.util.Locale;

import unnamed.VoucherHeaderViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * Header card showing the total voucher value.
 * <p/>
 * @see VoucherHeaderViewModel
 */
public class  VoucherHeaderItemView extends CardView {

  /**
   * Must be set before render, which reads voucherList through it without a null check.
   */
  public VoucherHeaderViewModel model;

  @BindView(R.id.total_voucher_value) TextView totalVoucherValueText;
  @BindView(R.id.help_icon) View helpIcon;
  private ClickAction clickListener = ClickAction.NONE;

  public VoucherHeaderItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    ButterKnife.bind(this);
  }

  public void setClickListener(ClickAction clickListener) {
    this.clickListener = clickListener;
  }

  public final void render() {
    // Zero shows as "£0". A whole value such as 5.0 shows as "£5". A value with any fraction shows
    // two decimals, so 5.5 becomes "£5.50", and 5.999 has a fraction and so becomes "£6.00".
    double value = model.voucherList.getVouchersValue();
    String voucherValue = "£" + (value == 0 ? "0" : String.format(Locale.UK,
        value - Math.floor(value) > 0 ? "%.2f" : "%.0f", value));
    totalVoucherValueText.setText(voucherValue);
    InstrumentationCallbacks.setOnClickListener(helpIcon, this::onHelpClick);
    requestLayout();
  }

  /**
   * Reads the callback when the tap happens, so a listener set after render still applies.
   */
  private void onHelpClick(View view) {
    clickListener.actionPerformed();
  }

  public interface ClickAction {
    ClickAction NONE = () -> {};

    void actionPerformed();
  }
}
