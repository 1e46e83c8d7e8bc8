/*
 * Shows one token's value and partner logo, and forwards taps on its container to a listener.
 * onFinishInflate first fills the @Inject fields through the application component and then binds
 * the three child views by id. In the layout editor the injection is skipped, so picasso and the
 * other injected fields stay null there. bind needs both steps done and reads the public model
 * field, which must be set before bind is called.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.RemoteProductListCache;
import unnamed.VoucherImageLookup;

/**
 * One token (voucher) of the rewards tab's token carousel: the partner logo and the token value.
 * TokenListAdapter sets the model, binds it and passes taps to the click listener.
 */
public class BoostTokenItemView extends LinearLayout {

    @Inject public AnalyticsTracker analyticsTracker;
    @Inject public RemoteProductListCache remoteProductListCache;
    @Inject public Picasso picasso;

    @BindView(R.id.boost_token_partner_logo_view) ImageView partnerLogoView;
    @BindView(R.id.boost_tokens_view_token_item_token_value_text_view) TextView tokenValueTextView;
    @BindView(R.id.loyalty_special_offer_item_container) View containerView;

    public VoucherImageLookup model;
    private Listener clickListener = ClickListener.DEFAULT;

    public BoostTokenItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }

    public void setClickListener(Listener clickListener) {
        this.clickListener = clickListener == null ? ClickListener.DEFAULT : clickListener;
    }

    public final void bind() {
        // Returns before touching any view when the model or its voucher is missing, so the item
        // keeps the text, logo and click handler it showed before.
        if (model == null || model.voucher == null) return;

        String value = model.voucher.getValue();
        // A null or empty value is put into the boost_token_value format as "0", so "" and "0"
        // give the same text.
        tokenValueTextView.setText(getResources().getString(R.string.boost_token_value,
                value == null || value.isEmpty() ? "0" : value));
        // The handler is set again on each bind and reads model only when tapped, so the listener
        // receives whatever model is current at tap time.
        InstrumentationCallbacks.setOnClickListener(containerView, this::onContainerClick);

        String imageUrl = model.getPartnerImageUrl();
        try {
            // With no URL, no request is made and the fallback logo drawable is set directly.
            if (imageUrl == null || imageUrl.isEmpty()) {
                partnerLogoView.setImageResource(R.drawable.tesco_white_logo);
            } else {
                // error() makes Picasso show the same fallback if the download or decode fails
                // later. The catch below cannot see such failures because into() loads
                // asynchronously.
                picasso.load(imageUrl).error(R.drawable.tesco_white_logo).into(partnerLogoView);
            }
        } catch (Exception e) {
            Timber.e(e, "loading partner image");
            partnerLogoView.setImageResource(R.drawable.tesco_white_logo);
        }
    }

    private void onContainerClick(View view) {
        clickListener.onTokenClick(this, model);
    }

    public interface Listener {
        void onTokenClick(BoostTokenItemView view, VoucherImageLookup lookup);
    }

    /**
     * ClickListener extends Listener only to hold the DEFAULT constant; setClickListener accepts
     * any Listener.
     */
    public interface ClickListener extends Listener {
        /** Used until a listener is set, so a tap never meets a null listener. */
        ClickListener DEFAULT = ClickListener::ignore;

        static void ignore(BoostTokenItemView view, VoucherImageLookup lookup) {
        }
    }
}
