/*
 * Tappable row with a fixed title. bind sets the text from a string resource and attaches the
 * click handler, and a tap calls the listener held in a field that is never null.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

/**
 * Feed row inviting the user to discover how to collect points; a tap goes to its listener.
 */
public class HowToCollectPointsView extends LinearLayout {

    TextView title;

    /**
     * NO_OP default keeps clicks harmless before setListener.
     */
    private HowToCollectListener listener = HowToCollectListener.NO_OP;

    public HowToCollectPointsView(Context context) {
        super(context);
    }

    public HowToCollectPointsView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setListener(HowToCollectListener listener) {
        // Null falls back to NO_OP, so onClicked can call the listener without a null check.
        this.listener = listener != null ? listener : HowToCollectListener.NO_OP;
    }

    public final void bind() {
        title.setText(R.string.points_how_to_collect_title);
        // The handler goes on the row itself rather than on the title, so a tap anywhere in the
        // row reaches the listener.
        InstrumentationCallbacks.setOnClickListener(this, this::onClicked);
    }

    private void onClicked(View view) {
        listener.onHowToCollectClick();
    }

    public interface HowToCollectListener {
        HowToCollectListener NO_OP = () -> {
        };

        void onHowToCollectClick();
    }
}
