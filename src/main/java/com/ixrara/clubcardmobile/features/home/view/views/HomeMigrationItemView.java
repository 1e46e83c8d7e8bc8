/*
 * Defines a card view for a migration banner that, after inflation, injects its helper and binds
 * its title, subtitle, button image, button text and a parentView reference. bind() makes the
 * whole card clickable once item is set, and a click passes the URL from item's link to the
 * MigrationItemListener, which is a no-op until one is set.
 */
package com.ixrara.clubcardmobile.features.home.view.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.MigrationBannerState;
import unnamed.ViewHelper;

public class HomeMigrationItemView extends CardView {
    @BindView(R.id.parentView) public HomeMigrationItemView parentView;

    @BindView(R.id.titleTextView)
    public TextView titleTextView;

    @BindView(R.id.subTitleTextView)
    public TextView subTitleTextView;

    @BindView(R.id.imgButtonImage)
    public ImageView imgButtonImage;

    @BindView(R.id.buttonText)
    public TextView buttonText;

    @Inject public ViewHelper viewHelper;
    public MigrationBannerState item;

    private MigrationItemListener listener = MigrationItemListener.NO_LISTENER;

    public HomeMigrationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Injection is skipped in the layout editor, so viewHelper stays null in previews.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);
    }

    public void setListener(MigrationItemListener listener) {
        this.listener = listener;
    }

    public final void bind() {
        // With item null, no click listener is attached, so the card ignores taps until bind runs
        // with item set.
        if (item == null) return;
        InstrumentationCallbacks.setOnClickListener(this, this::handleArrowClick);
    }

    private void handleArrowClick(View view) {
        // item and its link are read at click time, so clearing item after bind makes a click
        // throw NullPointerException.
        listener.onArrowClick(item.link.getTargetUrl());
    }

    public interface MigrationItemListener {
        // Default listener that ignores clicks
        MigrationItemListener NO_LISTENER = MigrationItemListener::ignoreClick;

        static void ignoreClick(String targetUrl) {}

        void onArrowClick(String targerURL);
    }
}
