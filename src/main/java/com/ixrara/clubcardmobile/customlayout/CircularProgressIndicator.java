/*
 * A loading spinner for list rows: it builds its own container and icon in code, so it needs no
 * child views in the layouts that use it. start shows both views and runs the spin animation on
 * the icon, and stop clears the animation and hides the container. Adapters can call
 * startAnimation, which goes to start.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixrara.clubcardmobile.R;

/**
 * A spinning progress icon used as a loading row in lists. The layouts that hold it carry no
 * children, so the spinner container and its icon are built here.
 */
public class CircularProgressIndicator extends LinearLayout {
    RelativeLayout progressIndicator;
    ImageView actionProgress;

    public CircularProgressIndicator(Context context) {
        super(context);
        // Both constructors build the views, so the spinner looks the same whether created in code
        // or inflated from XML.
        buildViews();
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildViews();
    }

    private void buildViews() {
        // Centers the container within this layout.
        setGravity(Gravity.CENTER);
        progressIndicator = new RelativeLayout(getContext());
        actionProgress = new ImageView(getContext());
        actionProgress.setImageResource(R.drawable.ic_fullpage_loader);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Keeps the icon centered inside the full-width container.
        iconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        progressIndicator.addView(actionProgress, iconParams);
        addView(progressIndicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Shows the spinner and starts it turning. */
    public void start() {
        // The container must be made visible again here, because stop hides the container and not
        // the icon.
        progressIndicator.setVisibility(View.VISIBLE);
        actionProgress.setVisibility(View.VISIBLE);
        // The animation is loaded afresh on each call and replaces any one already running on the
        // icon.
        actionProgress.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.spin));
    }

    /** Same as {@link #start()}; list adapters call it when the loading row is bound. */
    public void startAnimation() {
        start();
    }

    /** Stops the spinner and hides it. */
    public void stop() {
        // The animation is cleared before hiding, so it does not keep running on a view that is
        // gone.
        actionProgress.clearAnimation();
        progressIndicator.setVisibility(View.GONE);
    }
}
