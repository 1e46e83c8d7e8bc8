/*
 * Row view for one collect entry. setItem stores a CollectEntryItem and copies its amount, colour,
 * title-cased description, date and divider visibility into views bound in onFinishInflate, then
 * requests a layout pass.
 */
package com.ixrara.clubcardmobile.svelte.collect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;

import unnamed.CollectEntryItem;
import unnamed.StringUtils;

public class CollectDetailsView extends LinearLayout {

    CollectEntryItem item;

    @BindView(R.id.points_amount)
    TextView points;
    @BindView(R.id.entry_detail)
    TextView description;
    @BindView(R.id.entry_date)
    TextView date;
    @BindView(R.id.line)
    View lineDivider;

    public CollectDetailsView(Context context) {
        super(context);
    }

    public CollectDetailsView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    /**
     * Must follow inflation, since updateViews writes into views that are bound only in
     * onFinishInflate.
     */
    public final void setItem(CollectEntryItem item) {
        this.item = item;
        updateViews();
        this.requestLayout();
    }

    private void updateViews() {
        points.setTextColor(item.getTypeColor());
        points.setText(item.getAmountText());
        // After toTitleCase, which is called with three extra tokens, each regex lowercases a
        // whole-word or/and/from in any case, so 'Bonus AND Points' becomes 'Bonus and Points'.
        // The \b anchors leave words such as 'Order' or 'Fromage' unchanged.
        String transactionDescription = StringUtils.toTitleCase(item.collect.getDescription(),
                "TB", "TBANK", "PFS")
                .replaceAll("(?i)\\bor\\b", "or")
                .replaceAll("(?i)\\band\\b", "and")
                .replaceAll("(?i)\\bfrom\\b", "from");
        description.setText(transactionDescription);
        date.setText(item.getDateText());
        // Highlighted entries hide the divider; all others show it.
        lineDivider.setVisibility(item.highlighted ? View.GONE : View.VISIBLE);
    }
}
