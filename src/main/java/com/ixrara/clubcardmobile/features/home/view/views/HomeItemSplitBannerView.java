/*
 * Defines a card view that shows a split banner built from a CouponBannerData item. After
 * inflation it injects Picasso and binds its child views, and bind() then copies the item's title,
 * description, colors, background image or placeholder and icon onto those views. Clicks anywhere
 * on the card go to the SplitBannerListener together with the current item, and a no-op listener
 * is used until one is set. Callers must assign item before calling bind().
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponBannerData;

public class HomeItemSplitBannerView extends CardView {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.description) TextView description;
    @BindView(R.id.buttonImage) ImageView buttonImage;
    @BindView(R.id.bannerBackgroundView) ImageView bannerBackgroundView;
    @BindView(R.id.cardContainerView) View cardContainerView;
    @Inject public Picasso picasso;
    public CouponBannerData item;
    int style;
    private SplitBannerListener listener = SplitBannerListener.NO_LISTENER;

    public HomeItemSplitBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads the HomeItemBannerView styleable rather than one of its own, so both banner views
        // take the same attribute; -1 is stored when it is absent.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HomeItemBannerView, 0, 0);
        try {
            style = a.getInteger(0, -1);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }

    public void setListener(SplitBannerListener listener) {
        this.listener = listener;
    }

    public void setAspectRatio(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // For width 2 and height 500 the height becomes 250 pixels; a width of 0 sets it to 0
        // rather than dividing by zero.
        params.height = width == 0 ? 0 : height/width;
        setLayoutParams(params);
        requestLayout();
    }

    /**
     * Does nothing until item is set; each call hides the title, description, background and button first so
     * earlier values do not carry over.
     */
    public final void bind() {
        if (item == null) return;
        // Description is hidden here, so a description shown for an earlier item does not stay visible
        // when the next item has none.
        title.setVisibility(View.GONE);
        description.setVisibility(View.GONE);
        bannerBackgroundView.setVisibility(View.GONE);
        buttonImage.setVisibility(View.GONE);

        // The click listener is set on the whole card on each bind, replacing the one set before.
        InstrumentationCallbacks.setOnClickListener(this, this::handleArrowClick);

        if (item.title != null) {
            title.setVisibility(View.VISIBLE);
            title.setText(item.title);
        }

        // A color of 0 counts as unset, so the previous item's color stays on the view; visibility
        // is reset above, but colors are not.
        if (item.titleColor != 0) {
            title.setTextColor(item.titleColor);
        }

        if (item.description != null) {
            description.setVisibility(View.VISIBLE);
            description.setText(item.description);
        }

        if (item.descriptionColor != 0) {
            description.setTextColor(item.descriptionColor);
        }

        // A remote image takes precedence over the placeholder drawable; the bundled error icon
        // shows while Picasso loads, and the request is tagged with the context so it can be
        // paused or cancelled by that tag.
        if (item.imagePath != null) {
            bannerBackgroundView.setVisibility(View.VISIBLE);
            Picasso.get()
                .load(item.imagePath)
                .placeholder(R.drawable.marketing_card_error_icon)
                .tag(getContext())
                .into(bannerBackgroundView);
        } else if (item.placeholder != null) {
            bannerBackgroundView.setVisibility(View.VISIBLE);
            bannerBackgroundView.setImageDrawable(item.placeholder);
        }

        if (item.backgroundColor != 0) {
            cardContainerView.setBackgroundColor(item.backgroundColor);
        }

        if (item.icon != null) {
            buttonImage.setVisibility(View.VISIBLE);
            buttonImage.setImageDrawable(item.icon);
        }
    }

    /**
     * Reads item when the click happens, so the listener gets whatever item holds then, not
     * necessarily the item of the last bind.
     */
    private void handleArrowClick(View view) {
        listener.onArrowClick(this, item);
    }

    public interface SplitBannerListener {
        // Default listener that ignores clicks
        SplitBannerListener NO_LISTENER = SplitBannerListener::ignoreClick;

        static void ignoreClick(HomeItemSplitBannerView view, CouponBannerData item) {}

        void onArrowClick(HomeItemSplitBannerView homeItemSplitBannerView, CouponBannerData item);
    }
}
