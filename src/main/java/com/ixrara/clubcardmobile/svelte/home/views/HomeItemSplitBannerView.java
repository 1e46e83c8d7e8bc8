/*
 * Home-screen banner laid out as a LinearLayout, holding a SplitBannerItem and a listener that
 * accepts that item on click. Like the card banner, it reads a style attribute in the constructor,
 * injects the image loader and binds its children in onFinishInflate, and sets its height in
 * setAspectRatio. Its fields are public so outside code can fill the views and read bannerItem.
 */
package com.ixrara.clubcardmobile.svelte.home.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.NoOpSplitBannerListener;
import unnamed.SplitBannerItem;
import unnamed.ViewAttributes;

public class HomeItemSplitBannerView extends LinearLayout{

    public interface SplitBannerListener{
        SplitBannerListener NO_OP = NoOpSplitBannerListener.create();
        void onBannerClicked(SplitBannerItem bannerItem);
    }

    @Inject
    public Picasso imageLoader;

    /**
     * Starts as NO_OP; setListener stores whatever it receives, including null.
     */
    public SplitBannerListener listener = SplitBannerListener.NO_OP;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.description)
    public TextView description;
    @BindView(R.id.link_image)
    public ImageView buttonImage;
    @BindView(R.id.card_container)
    public View cardContainerView;
    @BindView(R.id.banner_background)
    public ImageView bannerBackgroundView;
    public SplitBannerItem bannerItem;
    int bannerStyle;

    public HomeItemSplitBannerView(Context context, AttributeSet attrs){
        super(context, attrs);

        // Reads the HomeItemBannerView styleable, so both banner kinds share the same XML
        // attribute; an absent value gives -1.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, ViewAttributes.Styleable.HomeItemBannerView, 0, 0);
        try {
            bannerStyle = typedArray.getInteger(0, -1);
        } finally {
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Skipped in the layout editor preview, leaving imageLoader null there.
        if (!this.isInEditMode()) {
            ClubcardApplication.getInstance(getContext());
            ClubcardApplication.getAppComponent().inject(this);
        }

        ButterKnife.bind(this);
    }

    public void setListener(SplitBannerListener listener){
        this.listener = listener;
    }
    public void setAspectRatio(int widthRatio, int heightRatio) {
        // Null until the view has a parent, so call this only after it is attached.
        ViewGroup.LayoutParams params = getLayoutParams();
        // widthRatio 3 with heightRatio 10 truncates to a height of 3 pixels; widthRatio 0 gives 0
        // instead of throwing.
        int carouselHeight = widthRatio == 0 ? 0 : heightRatio / widthRatio;
        params.height = carouselHeight;
        setLayoutParams(params);
        requestLayout();
    }
}
