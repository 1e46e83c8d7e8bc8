/*
 * A list cell for an order line that is either pending or on hold. The caller sets item and then
 * calls bindItem. With no order line, bindItem paints grey placeholders. Otherwise it shows the
 * status text, wires the container click to the registered ClickListener, and loads the partner
 * logo through Picasso with a fallback logo on failure. Dependencies are injected only outside the
 * layout editor.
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

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import androidx.core.content.ContextCompat;
import unnamed.OrderLineItem;
import unnamed.RemoteProductListCache;

public class BoostTokenPendingItemView extends LinearLayout {

    @Inject public Picasso picasso;
    @Inject public AnalyticsTracker analyticsTracker;
    @Inject public RemoteProductListCache remoteProductListCache;

    @BindView(R.id.boost_token_partner_logo_view) ImageView partnerLogoView;
    @BindView(R.id.boost_tokens_view_token_item_token_value_text_view) TextView tokenValueTextView;
    @BindView(R.id.loyalty_special_offer_item_container) View containerView;

    /**
     * Must be set before bindItem. While it is null, bindItem returns at once and the cell keeps
     * whatever it showed before.
     */
    public OrderLineItem item;
    private Context context;

    public BoostTokenPendingItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Starts as NO_OP, so a click before setClickListener is simply ignored.
     */
    private ClickListener clickListener = ClickListener.NO_OP;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor, so picasso and remoteProductListCache stay null
        // there and bindItem must not run in edit mode.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void bindItem() {
        if (item == null) return;

        // Placeholder branch: grey backgrounds and empty text. No click listener is wired here, so
        // the container keeps any listener set by an earlier bind.
        if (item.orderLine == null) {
            tokenValueTextView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.tescoLightGrey));
            tokenValueTextView.setText("");
            partnerLogoView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.tescoLightGrey));
            return;
        }

        // An on-hold line shows the checkout text, and any other line shows the pending title.
        if (item.orderLine.getIsOnHold()) {
            tokenValueTextView.setText(getResources().getString(R.string.tokens_on_hold_checkout));
        } else {
            tokenValueTextView.setText(getResources().getString(R.string.tokens_pending_title));
        }

        InstrumentationCallbacks.setOnClickListener(containerView, this::onContainerClick);

        // The request is tagged with the context. If the image fails, Picasso shows the fallback
        // logo and the callback reports the failure through remoteProductListCache. An exception
        // thrown while building the request is caught below, logged, and the fallback logo is set
        // directly.
        try {
            picasso.load(item.orderLine.getPartnerImageURL())
                    .tag(context)
                    .error(getContext().getResources().getDrawable(R.drawable.tesco_white_logo))
                    .into(partnerLogoView, new Callback() {
                        @Override public void onSuccess() { }

                        @Override public void onError(Exception e) {
                            remoteProductListCache.requestFlags.onError("unable to load images", null);
                        }
                    });

        } catch (Exception e) {
            Timber.e(e, "loading partner image");
            partnerLogoView.setImageDrawable(getContext().getResources().getDrawable(R.drawable.tesco_white_logo));
        }
    }

    /**
     * Only wired once bindItem has seen a non-null order line. It passes this view and the current
     * item to the listener.
     */
    @SuppressWarnings("unused") private void onContainerClick(View view) {
        clickListener.actionPerformed(this, item);
    }

    /**
     * Receives container clicks. NO_OP ignores both arguments.
     */
    public interface ClickListener {
        ClickListener NO_OP = (x, y) -> ignore(x, y);
        static void ignore(BoostTokenPendingItemView v, OrderLineItem item) {

        }

        void actionPerformed(BoostTokenPendingItemView v, OrderLineItem orderLine);
    }
}
