/*
 * Footer row that takes its background colour, text colour and title from the HeaderItem in
 * footerModel, and passes taps on the terms container to a pluggable callback. ButterKnife binds
 * the child views in onFinishInflate, so render must run after inflation and after footerModel is
 * set. The callback starts as a no-op, so a tap before setClickListener does nothing.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import unnamed.HeaderItem;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/*
 * Footer row showing the terms and conditions link.
 *
 * <p>@see HeaderItem
 */
public class FooterItemView extends LinearLayout {
  /**
   * Must be assigned before render, which reads its colours and title without a null check.
   */
  public HeaderItem footerModel;

  @BindView(R.id.terms_conditions_text) TextView termsAndConditionsText;
  @BindView(R.id.vouchers_terms_conditions_layout) View termsContainer;
  /**
   * Read when the tap happens, not when render runs, so a listener set after render still takes
   * effect.
   */
  private ClickAction clickListener = ClickAction.NONE;

  public FooterItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    // Skipped in the layout editor preview; the returned value is not kept.
    if (!isInEditMode()) {
      ClubcardApplication.from(getContext());
    }
    ButterKnife.bind(this);
  }

  public void setClickListener(ClickAction clickListener) {
    this.clickListener = clickListener;
  }

  public final void render() {
    setBackgroundColor(footerModel.getBackgroundColor());
    termsAndConditionsText.setTextColor(footerModel.getTextColor());
    termsAndConditionsText.setText(footerModel.getTitle());
    // The handler is attached on every render, and each call replaces the one before. It goes
    // through the instrumentation wrapper rather than directly on the view.
    InstrumentationCallbacks.setOnClickListener(termsContainer, this::onTermsClick);
    requestLayout();
  }

  private void onTermsClick(View view) {
    clickListener.actionPerformed();
  }

  public interface ClickAction {
    ClickAction NONE = () -> {};

    void actionPerformed();
  }
}
