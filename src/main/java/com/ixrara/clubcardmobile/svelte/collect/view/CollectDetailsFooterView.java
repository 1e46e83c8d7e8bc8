/*
 * Clickable row holding a month/year text. The whole row forwards clicks to an ArrowClickListener,
 * but only once bindClickListener has been called.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;

public class CollectDetailsFooterView extends RelativeLayout {

    @BindView(R.id.month_year)
    TextView monthText;

    /**
     * NO_OP default, so clicks before setListener are ignored. The click handler reads this field
     * at click time, so setListener may come before or after bindClickListener.
     */
    private ArrowClickListener listener = ArrowClickListener.NO_OP;

    public CollectDetailsFooterView(Context context) {
        super(context);
    }

    public CollectDetailsFooterView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setListener(ArrowClickListener listener) {
        this.listener = listener;
    }

    private void onArrowClicked(View view) {
        listener.onArrowClick();
    }

    public final void bindClickListener() {
        // Registers the row itself as the click target; a repeat call replaces the earlier
        // handler.
        InstrumentationCallbacks.setOnClickListener(this, this::onArrowClicked);
    }

    public interface ArrowClickListener {
        ArrowClickListener NO_OP = () -> {
        };

        void onArrowClick();
    }
}
