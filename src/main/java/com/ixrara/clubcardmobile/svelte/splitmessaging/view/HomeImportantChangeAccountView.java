/*
 * Card shown on the home screen that announces an account split: after inflation it binds its
 * child views and routes taps on the find-out-more text to FindOutMoreActivity. Callers pass a
 * CouponNameList through setAccountStatus, which rewrites the description with the joined names.
 * The margin setters replace the inner card's layout params, converting dp to pixels first.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponNameList;

public class HomeImportantChangeAccountView extends CardView {
    @BindView(R.id.home_important_change_account)
    CardView changeAccountCardView;
    @BindView(R.id.find_out_more_tv)
    TextView findOutMore;
    @BindView(R.id.account_split_discription_tv)
    TextView topContent;

    /**
     * Null until setAccountStatus runs; updateTopContent reads it without a check.
     */
    CouponNameList accountStatus;

    public HomeImportantChangeAccountView(Context context) {
        super(context);
    }

    public HomeImportantChangeAccountView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (!this.isInEditMode()) {
            ClubcardApplication.from(getContext());
        }

        ButterKnife.bind(this);
        InstrumentationCallbacks.setOnClickListener(findOutMore, view -> onFindOutMoreClicked(view));
    }

    /**
     * The view's context must be an Activity, since it is cast to start FindOutMoreActivity for a
     * result with request code 273; that activity's onActivityResult receives the result.
     */
    private void onFindOutMoreClicked(View view) {
        Intent findMoreIntent = new Intent(getContext(), FindOutMoreActivity.class);
        ((Activity) getContext()).startActivityForResult(findMoreIntent, 273);
    }

    public final void setAccountStatus(CouponNameList accountStatus) {
        this.accountStatus = accountStatus;
        updateTopContent();
        // requestLayout follows because the new text can change the card's height.
        this.requestLayout();
    }

    private void updateTopContent() {
        String names = accountStatus.joinValues();
        // The plural form follows the number of values; three values pass the count 3 and the
        // joined string as the format argument.
        String message = getContext().getResources().getQuantityString(R.plurals.account_split_description, accountStatus.values.size(), names);
        topContent.setText(message);
    }

    /**
     * Height wraps content here, while setFrameLayoutMargin fills the parent; both replace any
     * existing layout params.
     */
    public void setMargin(int leftDps, int topDps, int rightDps, int bottomDps) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);

        params.setMargins(dpToPx(leftDps), dpToPx(topDps), dpToPx(rightDps), dpToPx(bottomDps));

        changeAccountCardView.setLayoutParams(params);
    }

    public void setFrameLayoutMargin(int leftDps, int topDps, int rightDps, int bottomDps) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);

        params.setMargins(dpToPx(leftDps), dpToPx(topDps), dpToPx(rightDps), dpToPx(bottomDps));

        changeAccountCardView.setLayoutParams(params);
    }

    /**
     * Scales by display density and truncates: 16 dp at density 2.0 gives 32 px, and 3 dp at 1.5
     * gives 4.5, cast to 4.
     */
    private int dpToPx(int dps) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dps, getContext().getResources().getDisplayMetrics());
    }
}
