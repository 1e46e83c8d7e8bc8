/*
 * Footer view that holds the terms-and-conditions text and its container. Dependencies are
 * injected and children are bound once inflation finishes. A click handler can be set, and it
 * defaults to FooterClickListener.NONE.
 */
package com.ixrara.clubcardmobile.svelte.coupons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;

import unnamed.ListenerFactory;
import unnamed.TermsPresenter;

public class CouponFooterView extends LinearLayout {

    /**
     * Starts as the shared NONE listener rather than null; setClickListener replaces it with
     * whatever is passed, null included.
     */
    public FooterClickListener clickListener = FooterClickListener.NONE;
    @BindView(R.id.terms_and_conditions_url)
    public TextView termsAndConditionsText;
    @BindView(R.id.voucher_footer_view)
    public View termsContainer;
    public TermsPresenter termsPresenter;

    public CouponFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout editor preview skips injection, so termsPresenter stays unset there.
        if (!isInEditMode()) {
            ClubcardApplication.init(getContext());
            ClubcardApplication.getAppComponent().inject(this);
        }
        // Binding happens here because the child views exist only after inflation has finished.
        ButterKnife.bind(this);
    }

    public void setClickListener(FooterClickListener handler) {
        clickListener = handler;
    }

    public interface FooterClickListener {
        /**
         * A single shared instance created by ListenerFactory, used as the default listener.
         */
        FooterClickListener NONE = ListenerFactory.create();

        void onClick();
    }
}
