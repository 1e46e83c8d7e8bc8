/*
 * Draws one reward card in a rewards list, showing its value, expiry text, status colors and
 * partner logo, and forwards taps to an ActionListener. The image loader and analytics tracker are
 * injected in onFinishInflate outside the layout editor, and the child views are bound after that.
 * A caller assigns viewModel and calls render; the click handler reads the model at tap time.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.BoostTokenItemViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class MyRewardsItemView extends CardView {

    @Inject
    public Picasso imageLoader;

    @Inject
    public AnalyticsTracker analyticsTracker;

    @BindView(R.id.myrewards_rewardv)
    TextView voucherValueText;
    @BindView(R.id.myrewards_rewarddays)
    TextView voucherEndDateText;
    @BindView(R.id.imagePartnerLogo)
    ImageView partnerLogo;
    @BindView(R.id.myrewards_indicator)
    ImageView rewardIndicator;
    @BindView(R.id.myrewards_llContent)
    LinearLayout contentContainer;
    @BindView(R.id.highlightedContent)
    View highlightContent;

    public BoostTokenItemViewModel viewModel;
    private ActionListener clickListener;
    /**
     * Kept from the constructor and used as the Picasso request tag.
     */
    private Context context;

    public MyRewardsItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // No-op default, so a tap before setClickListener does nothing.
        clickListener = ActionListener.NONE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            // Injection fills imageLoader and analyticsTracker. It is skipped in the layout editor,
            // so both stay null there.
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }

    public void setClickListener(final ActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void render() {
        if (viewModel == null) {
            return;
        }

        // Product type "28" shows the view model's formatted value at 36sp; every other type shows
        // the raw voucher value at 22sp.
        if(viewModel.getProductType().equals("28")) {
            voucherValueText.setText(viewModel.getFormattedValue());
            voucherValueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f);
        } else {
            voucherValueText.setText(viewModel.tokenItem.voucher.getValue());
            voucherValueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22f);
        }
        voucherEndDateText.setText(viewModel.getExpiryText());
        // The expiry text takes the status color, while the indicator's background takes the
        // status text color.
        voucherEndDateText.setTextColor(viewModel.getStatusColor());
        rewardIndicator.setBackgroundColor(viewModel.getStatusTextColor());

        InstrumentationCallbacks.setOnClickListener(highlightContent, this::onItemClicked);
        // Tagging by the context lets Picasso requests from this screen be paused or cancelled
        // together. The grey color shows while loading, and the error drawable replaces it if the
        // load fails.
        imageLoader.load(viewModel.getPartnerImageUrl())
                .tag(context)
                .placeholder(R.color.image_placeholder_grey)
                .error(getContext().getResources().getDrawable(R.drawable.ic_placeholder_error))
                .into(partnerLogo);
    }

    private void onItemClicked(View view) {
        clickListener.actionPerformed(viewModel);
    }

    public interface ActionListener {

        ActionListener NONE = ActionListener::ignore;

        static void ignore(BoostTokenItemViewModel model) {
        }

        void actionPerformed(BoostTokenItemViewModel model);
    }
}
