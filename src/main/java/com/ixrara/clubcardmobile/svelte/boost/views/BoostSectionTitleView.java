/*
 * Shows a section title and, when a secondary string is given, a second label whose taps go to a
 * listener. After inflation, onFinishInflate looks up both labels by id; if the layout has no
 * title child, it creates both labels and adds them, then attaches the click handler. bind, or its
 * alias setTitleInfo, fills the labels from a ContextStringTriple. The listener field is never
 * null, so a tap before setListener does nothing.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ContextStringTriple;

/**
 * Section title of the rewards tab: the title on the left and an optional "view all" link on the
 * right. The link shows only when the secondary string is set, and its tap calls the listener.
 */
public class BoostSectionTitleView extends LinearLayout {

    public interface SectionClickListener {
        SectionClickListener NO_OP = SectionClickListener::ignore;

        static void ignore() {
        }

        void onSectionClick();
    }

    public TextView title;
    public TextView viewAll;
    private SectionClickListener listener = SectionClickListener.NO_OP;

    public BoostSectionTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        title = findViewById(R.id.title);
        viewAll = findViewById(R.id.view_all);
        if (title == null) {
            // a section title inflated without children builds its own two labels
            title = new TextView(getContext());
            viewAll = new TextView(getContext());
            // In a horizontal layout, zero width with weight 1 lets the title take all the space
            // the second label leaves, which pushes that label to the right edge.
            addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            addView(viewAll);
        }
        // This runs on both inflation paths, so viewAll gets the handler whichever way its label
        // was obtained.
        InstrumentationCallbacks.setOnClickListener(viewAll, this::onViewAllClick);
    }

    public void setListener(SectionClickListener listener) {
        this.listener = listener == null ? SectionClickListener.NO_OP : listener;
    }

    public final void bind(ContextStringTriple info) {
        title.setText(info.primary);
        // A null secondary hides the label with GONE, which also frees its space. An empty string
        // still shows the label, with no text.
        if (info.secondary == null) {
            viewAll.setVisibility(GONE);
        } else {
            viewAll.setText(info.secondary);
            viewAll.setVisibility(VISIBLE);
        }
        requestLayout();
    }

    public final void setTitleInfo(ContextStringTriple info) {
        bind(info);
    }

    private void onViewAllClick(View view) {
        listener.onSectionClick();
    }
}
