/*
 * Home-screen banner drawn as a card with a title, description, link image, container and
 * background image. The constructor reads a banner style from the XML attributes. onFinishInflate
 * injects the logger and image loader and then binds the children. setAspectRatio sets the card
 * height from two integers.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.EventLogger;
import unnamed.NoOpBannerListener;
import unnamed.ViewAttributes;

public class HomeItemBannerView extends CardView {

    public interface BannerListener {
        BannerListener NO_OP = NoOpBannerListener.create();
    }

    @Inject public EventLogger navigator;
    @Inject public Picasso imageLoader;

    private BannerListener listener = BannerListener.NO_OP;

    @BindView(R.id.title) TextView title;
    @BindView(R.id.description) TextView description;
    @BindView(R.id.link_image) ImageView buttonImage;

    @BindView(R.id.card_container) View cardContainerView;
    @BindView(R.id.banner_background) ImageView bannerBackgroundView;
    int bannerStyle;

    public HomeItemBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.getTheme()
                .obtainStyledAttributes(attrs, ViewAttributes.Styleable.HomeItemBannerView, 0, 0);
        try {
            // Index 0 is the first attribute of the styleable; when the XML omits it the style is
            // -1.
            bannerStyle = typedArray.getInteger(0, -1);
        } finally {
            // Recycling in finally returns the TypedArray even if reading throws.
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Injection happens after inflation, so the injected fields are still null inside the
        // constructor.
        if (!this.isInEditMode()) {
            ClubcardApplication.getInstance(getContext());
            ClubcardApplication.getAppComponent().inject(this);
        }

        ButterKnife.bind(this);
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    public void setAspectRatio(int widthRatio, int heightRatio) {
        // Layout params are null until the view has a parent, so call this only once the view is
        // attached.
        ViewGroup.LayoutParams params = getLayoutParams();
        // Integer division: widthRatio 2 with heightRatio 9 gives 4, and a heightRatio smaller
        // than widthRatio gives 0. widthRatio 0 maps to 0 so no ArithmeticException is thrown, and
        // the result becomes the height in pixels.
        int carouselHeight = widthRatio == 0 ? 0 : heightRatio / widthRatio;
        params.height = carouselHeight;
        setLayoutParams(params);
        requestLayout();
    }
}
