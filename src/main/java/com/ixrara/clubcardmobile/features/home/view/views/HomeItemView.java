/*
 * Defines a card view that renders a CouponBannerItem. setItem stores the item, and bindItem first
 * hides every text and image child, then shows and styles only the parts that the item's has*
 * checks report: texts, colors, a background, a right image, a badge text with an optional image,
 * and sizes, paddings and margins. A tap on the card calls the ItemListener with the stored item,
 * and a no-op listener is used until one is set. Child views are bound and the helper injected
 * after inflation, so setItem must come after that.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.CouponBannerItem;
import unnamed.ViewHelper;

public class HomeItemView extends CardView {

    @BindView(R.id.bottomContent) TextView bottomContent;
    @BindView(R.id.topContent) TextView topContent;
    @BindView(R.id.rightImageView) ImageView rightImageView;
    @BindView(R.id.leftImageTextView) TextView leftImageTextView;
    @BindView(R.id.leftImageBoldTextView) TextView leftImageBoldTextView;
    @BindView(R.id.leftImageBackgroundView) ImageView leftImageBackgroundView;
    @BindView(R.id.contentContainerView) View contentContainerView;
    @BindView(R.id.cardContainerView) View cardContainerView;
    @BindView(R.id.leftContainer) FrameLayout leftContainer;
    @Inject public ViewHelper viewHelper;
    CouponBannerItem item;
    int style;
    private ItemListener listener = ItemListener.NO_LISTENER;

    public HomeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Uses the HomeItemView styleable with no default style; -1 is kept when index 0 is not
        // given.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HomeItemView, 0, 0);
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

    public void setAspectRatio(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Example: width 3 and height 900 make the height 300 pixels; a width of 0 gives 0.
        params.height = width == 0 ? 0 : height/width;
        setLayoutParams(params);
        requestLayout();
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    /**
     * A null item leaves the views as they were last bound while item becomes null, so a later
     * click reports null to the listener.
     */
    public final void setItem(CouponBannerItem item) {
        this.item = item;
        bindItem();
        requestLayout();
    }

    private void bindItem() {
        if (item == null) return;
        // Only visibility is reset; colors, text sizes, paddings, margins and backgrounds from an
        // earlier item stay until a later item sets them.
        resetViews();

        InstrumentationCallbacks.setOnClickListener(this, this::handleArrowClick);

        // The content container is shown when either text is present and stays hidden when neither
        // is.
        if (item.hasText()) {
            contentContainerView.setVisibility(View.VISIBLE);
            topContent.setVisibility(View.VISIBLE);
            topContent.setText(item.text);
        }
        if (item.hasTextColor()) {
            topContent.setTextColor(item.textColor);
        }
        if (item.hasSecondaryText()) {
            contentContainerView.setVisibility(View.VISIBLE);
            bottomContent.setVisibility(View.VISIBLE);
            bottomContent.setText(item.secondaryText);
        }
        if (item.hasSecondaryTextSize()) {
            bottomContent.setTextColor(item.secondaryTextSize);
        }

        if (item.hasLeftIcon()) {
            cardContainerView.setBackground(item.leftIcon);
        }

        // Applied after the left icon background, so when both are present the color replaces that
        // drawable.
        if (item.hasBackgroundColor()) {
            cardContainerView.setBackgroundColor(item.backgroundColor);
        }

        if (item.hasDivider()) {
            rightImageView.setVisibility(View.VISIBLE);
            rightImageView.setImageDrawable(item.divider);
        }

        // With both badge text and the right icon, the badge uses the regular text view over the
        // image; with text alone it uses the bold view; with no text, both badge views are
        // cleared.
        if (item.hasBadgeText() && item.hasRightIcon()) {
            leftImageTextView.setVisibility(View.VISIBLE);
            leftImageTextView.setText(item.badgeText);
            if (item.hasGravity()) {
                leftImageTextView.setTextColor(item.badgeTextColor);
            }
        } else {
            if (item.hasBadgeText()) {
                leftImageBoldTextView.setVisibility(View.VISIBLE);
                leftImageBoldTextView.setText(item.badgeText);
                if (item.hasGravity()) {
                    leftImageBoldTextView.setTextColor(item.badgeTextColor);
                }
            } else {
                leftImageTextView.setText("");
                leftImageBoldTextView.setText("");
            }
        }

        if (item.hasRightIcon()) {
            leftImageBackgroundView.setVisibility(View.VISIBLE);
            leftImageBackgroundView.setImageDrawable(item.rightIcon);
        } else {
            leftImageBackgroundView.setImageDrawable(null);
        }

        if (item.hasBadgeTextColor()) {
            leftImageTextView.setTextSize(item.badgeBackgroundColor);
            leftImageBoldTextView.setTextSize(item.badgeBackgroundColor);
        }

        if (item.hasMarginStart()) {
            rightImageView.setPadding(0, 0, item.rightPadding, 0);
        }

        if (item.hasMarginEnd()) {
            leftImageBackgroundView.setPadding(item.leftPadding, 0, 0, 0);
        }

        if (item.hasMarginTop()) {
            // The cast requires leftImageBackgroundView to sit in a FrameLayout; the size is in
            // pixels and the image is centred vertically.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) leftImageBackgroundView.getLayoutParams();
            params.width = item.iconSize;
            params.height = item.iconSize;
            params.gravity = Gravity.CENTER_VERTICAL;
            leftImageBackgroundView.setLayoutParams(params);
            leftImageBackgroundView.requestLayout();
        }

        if (item.hasMarginBottom()) {
            // Sizes are in scaled pixels, so 14 becomes 14 times the display density and the
            // user's font scale, in pixels.
            topContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.topTextSize);
        }

        if (item.hasPadding()) {
            // The cast requires topContent to sit in a LinearLayout; margins are given in pixels.
            LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topContent.getLayoutParams();
            topParams.setMargins(item.leftMargin, item.topMargin, item.rightMargin, item.bottomMargin);
            topContent.setLayoutParams(topParams);
            topContent.requestLayout();
        }

        if (item.hasPaddingTop()) {
            bottomContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, item.bottomTextSize);
        }

        if (item.hasMargins()) {
            // As with the top text, the cast requires bottomContent's parent to be a LinearLayout.
            LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) bottomContent.getLayoutParams();
            bottomParams.setMargins(item.bottomLeftMargin, item.bottomTopMargin, item.bottomRightMargin, item.bottomBottomMargin);
            bottomContent.setLayoutParams(bottomParams);
            bottomContent.requestLayout();
        }

        if (item.hasWeight()) {
            // Adds one pixel to each line and multiplies the line height by lineSpacing, e.g. 1.5
            // gives one and a half lines plus a pixel.
            bottomContent.setLineSpacing(1, item.lineSpacing);
        }

        if (item.hasPaddingBottom()) {
            // The same value is used on all four sides of the card container.
            cardContainerView.setPadding(item.cardPadding, item.cardPadding, item.cardPadding, item.cardPadding);
            cardContainerView.requestLayout();
        }
    }

    private void resetViews() {
        topContent.setVisibility(View.GONE);
        bottomContent.setVisibility(View.GONE);
        contentContainerView.setVisibility(View.GONE);
        rightImageView.setVisibility(View.GONE);
        leftImageTextView.setVisibility(View.GONE);
        leftImageBackgroundView.setVisibility(View.GONE);
        leftImageBoldTextView.setVisibility(View.GONE);
    }

    private void handleArrowClick(View view) {
        listener.onArrowClick(this, item);
    }

    public interface ItemListener {
        // Default listener that ignores clicks
        ItemListener NO_LISTENER = ItemListener::ignoreClick;

        static void ignoreClick(HomeItemView view, CouponBannerItem item) {}

        void onArrowClick(HomeItemView homeItemView, CouponBannerItem item);
    }
}
