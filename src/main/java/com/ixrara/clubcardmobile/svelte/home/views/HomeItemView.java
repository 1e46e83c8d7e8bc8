/*
 * Home-screen item row holding a HomeItem and a listener that takes that item on click. It has
 * eight bound children: top and bottom text, two left text views over a background image, a right
 * image and two containers. The constructor reads a layout style from the XML attributes.
 * onFinishInflate injects the event logger and then binds the children, and setAspectRatio sets
 * the height from two integers. Public fields let outside code fill the views.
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

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import javax.inject.Inject;

import unnamed.EventLogger;
import unnamed.HomeItem;
import unnamed.NoOpItemListener;
import unnamed.ViewAttributes;

public class HomeItemView extends LinearLayout{

    public interface ItemListener{
        ItemListener NO_OP = NoOpItemListener.create();
        void onItemClicked(HomeItem item);
    }

    @Inject
    public EventLogger navigator;

    public HomeItem item;
    /**
     * NO_OP by default; setListener replaces it without a null check.
     */
    public ItemListener listener = ItemListener.NO_OP;

    @BindView(R.id.top_content)
    public TextView topContent;
    @BindView(R.id.bottom_content)
    public TextView bottomContent;
    @BindView(R.id.left_text_image)
    public TextView leftImageTextView;
    @BindView(R.id.left_text_image_bold)
    public TextView leftImageBoldTextView;
    @BindView(R.id.left_image_background_view)
    public ImageView leftImageBackgroundView;
    @BindView(R.id.right_image)
    public ImageView rightImageView;
    @BindView(R.id.content_container)
    public View contentContainerView;
    @BindView(R.id.card_container)
    public View cardContainerView;

    int layoutStyle;

    public HomeItemView(Context context, AttributeSet attrs){
        super(context, attrs);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, ViewAttributes.Styleable.HomeItemView, 0, 0);

        try {
            // First attribute of the HomeItemView styleable; -1 when the XML leaves it out.
            layoutStyle = typedArray.getInteger(0, -1);
        } finally {
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Skipped in the layout editor preview, so navigator stays null there.
        if (!this.isInEditMode()) {
            ClubcardApplication.getInstance(getContext());
            ClubcardApplication.getAppComponent().inject(this);
        }

        ButterKnife.bind(this);
    }

    public void setAspectRatio(int widthRatio, int heightRatio) {
        // getLayoutParams is null before the view has a parent, so the height write needs the view
        // attached.
        ViewGroup.LayoutParams params = getLayoutParams();
        // heightRatio / widthRatio truncates: widthRatio 4 with heightRatio 250 gives 62 pixels.
        // widthRatio 0 sets the height to 0 instead of dividing.
        int carouselHeight = widthRatio == 0 ? 0 : heightRatio / widthRatio;
        params.height = carouselHeight;
        setLayoutParams(params);
        requestLayout();
    }

    public void setListener(ItemListener listener){
        this.listener = listener;
    }
}
