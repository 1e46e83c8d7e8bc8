/*
 * Shows one loyalty coupon as a tile and reports taps to a listener. ButterKnife fills the view
 * fields after inflation; bindOffer then picks one tile pair by the offer's index, shows the used
 * or unused tile of that pair by remaining redemptions, sizes the tiles from the screen width and
 * wires the unused tiles' clicks. Both click handlers end in notifyOfferActionTaken, which passes
 * this view and the last bound offer to the listener, the no-op NONE until one is set.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DimensionUtils;
import unnamed.LoyaltyCouponItemModel;

public class OffersItemView extends LinearLayout {
    private Context context;
    /**
     * Null-object default; setOfferClickListener also maps null back to NONE, so a tap never
     * reaches a null listener.
     */
    private OfferActionListener clickListener = OfferActionListener.NONE;
    private LoyaltyCouponItemModel offer;

    @BindView(R.id.layout_coupon_item)
    LinearLayout layoutCouponItem;
    @BindView(R.id.unUsedOffer)
    TextView unUsedOffer;
    @BindView(R.id.usedOffer)
    TextView usedOffer;
    @BindView(R.id.unUseMoreOfferItem)
    TextView unUseMoreOfferItem;
    @BindView(R.id.useMoreOfferItem)
    TextView useMoreOfferItem;

    public interface OfferActionListener {
        OfferActionListener NONE = (view, offer) -> ignore(view, offer);

        static void ignore(OffersItemView view, LoyaltyCouponItemModel model) {

        }

        void actionTaken(OffersItemView view, LoyaltyCouponItemModel offer);
    }

    public OffersItemView(Context context) {
        super(context);
    }

    public OffersItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOfferClickListener(OfferActionListener listener) {
        clickListener = listener != null ? listener : OfferActionListener.NONE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout preview nothing is bound, so the view fields stay null there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
            ButterKnife.bind(this);
        }
    }

    public final void bindOffer(final LoyaltyCouponItemModel offer) {
        this.offer = offer;
        this.context = offer.context;
        // Hides all four tiles so a view bound again keeps nothing from its previous offer; the
        // branch below turns one tile back on.
        unUseMoreOfferItem.setVisibility(View.GONE);
        useMoreOfferItem.setVisibility(View.GONE);
        unUsedOffer.setVisibility(View.GONE);
        usedOffer.setVisibility(View.GONE);
        if (this.offer != null) {
            // Index 2 or less, negatives included, uses the used/unused pair with 12dp margins; a
            // higher index uses the use-more pair with 50dp margins and a taller ratio.
            if (this.offer.index <= 2) {
                updateOfferVisibility(usedOffer, unUsedOffer);
                int width = DimensionUtils.getScreenWidth(context);
                layoutCouponItem.getLayoutParams().width = width;
                int margin = DimensionUtils.dpToPx(12f, context.getResources());
                int totalMargin = margin * 3; // grid offset
                // E.g. width 1080 and margin 36: total 108, width (1080 - 108) / 2 = 486, height
                // (int)(486 * 0.3) = 145.
                int couponWidth = (width - totalMargin)/2; // two columns
                int couponHeight = (int)(couponWidth * 0.3);
                unUsedOffer.getLayoutParams().width = couponWidth;
                unUsedOffer.getLayoutParams().height = couponHeight;
                layoutCouponItem.getLayoutParams().width = couponWidth;
                usedOffer.getLayoutParams().width = couponWidth;
                usedOffer.getLayoutParams().height = couponHeight;
                layoutCouponItem.getLayoutParams().width = couponWidth;
            } else {
                updateOfferVisibility(useMoreOfferItem, unUseMoreOfferItem);
                int width = DimensionUtils.getScreenWidth(context);
                layoutCouponItem.getLayoutParams().width = width;
                int margin = DimensionUtils.dpToPx(50f, context.getResources());
                double totalMargin = margin * 2.5; // grid offset
                // The cast applies to the difference before the integer halving; e.g. width 1080
                // and margin 150: total 375.0, (int)705.0 / 2 = 352, height (int)(352 * 0.4) =
                // 140.
                int couponWidth = (int) (width - totalMargin)/2; // two columns
                int couponHeight = (int)(couponWidth * 0.4);
                unUseMoreOfferItem.getLayoutParams().width = couponWidth;
                unUseMoreOfferItem.getLayoutParams().height = couponHeight;
                layoutCouponItem.getLayoutParams().width = couponWidth;
                useMoreOfferItem.getLayoutParams().width = couponWidth;
                useMoreOfferItem.getLayoutParams().height = couponHeight;
                layoutCouponItem.getLayoutParams().width = couponWidth;
            }
        }
        // The params were changed in place rather than through setLayoutParams, so a layout pass
        // is requested to apply the new sizes.
        requestLayout();

        // Only the unused tiles get handlers, so taps on used tiles report nothing; binding again
        // replaces these handlers.
        InstrumentationCallbacks.setOnClickListener(unUsedOffer, view -> onUnusedOfferClicked(view));
        InstrumentationCallbacks.setOnClickListener(unUseMoreOfferItem, view -> onUseMoreOfferClicked(view));
    }

    private void onUnusedOfferClicked(View view) {notifyOfferActionTaken();}

    private void onUseMoreOfferClicked(View view) {
        notifyOfferActionTaken();
    }

    private void notifyOfferActionTaken() {
        clickListener.actionTaken(this, offer);
    }

    /**
     * Shows the first argument when exactly 0 redemptions remain, otherwise the second; the first
     * parameter shadows the usedOffer field.
     */
    private void updateOfferVisibility(TextView usedOffer, TextView offerItem) {
        if (offer.couponsItem.getRedemptionsRemaining() == 0) {
            offerItem.setVisibility(View.GONE);
            usedOffer.setVisibility(View.VISIBLE);
        } else {
            offerItem.setVisibility(View.VISIBLE);
            usedOffer.setVisibility(View.GONE);
        }
    }
}
