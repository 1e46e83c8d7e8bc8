/*
 * Defines a card view for a home banner that reads an integer style attribute when it is
 * constructed. After inflation it injects its helpers and binds its title, description, image and
 * container children through the generated view binding. Callers can size it with setAspectRatio
 * and attach a BannerListener, which starts as the no-op default.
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

import unnamed.CouponBannerData;
import unnamed.ViewHelper;

public class HomeItemBannerView extends CardView {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.description) TextView description;
    @BindView(R.id.cardContainerView) View cardContainerView;
    @BindView(R.id.buttonImage) ImageView buttonImage;
    @BindView(R.id.bannerBackgroundView) ImageView bannerBackgroundView;
    @Inject public ViewHelper viewHelper;
    @Inject public Picasso picasso;
    int style;
    private BannerListener listener = BannerListener.NO_LISTENER;

    public HomeItemBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Reads only the attributes given in XML and the theme, with no default style; index 0 is
        // the first attribute of the HomeItemBannerView styleable, and -1 is stored when it is
        // absent.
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
        // Injection is skipped in the layout editor, so viewHelper and picasso stay null there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        // Runs after inflation because the binding looks up child views by id, and those children
        // do not exist until the layout is inflated.
        ButterKnife.bind(this);
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    public void setAspectRatio(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Sets the height to the integer quotient height/width, e.g. width 4 and height 600 give
        // 150 pixels; a width of 0 gives 0 instead of dividing by zero.
        params.height = width == 0 ? 0 : height/width;
        setLayoutParams(params);
        requestLayout();
    }

    public interface BannerListener {
        // Default listener that ignores clicks
        BannerListener NO_LISTENER = BannerListener::ignoreClick;

        static void ignoreClick(HomeItemBannerView view, CouponBannerData item) {}

        void onArrowClick(HomeItemBannerView homeItemBannerView, CouponBannerData item);
    }
}
