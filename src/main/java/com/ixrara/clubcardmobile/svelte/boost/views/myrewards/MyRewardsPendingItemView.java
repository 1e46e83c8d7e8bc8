/*
 * Shows one pending order line in the rewards list and forwards taps on its layout to a listener.
 * A caller assigns the public viewModel and calls render. Render fills the description from one of
 * two string templates, depending on whether the order line is on hold, inserting the line's style
 * description and parsing the result as HTML. The listener defaults to the no-op NONE.
 */
package com.ixrara.clubcardmobile.svelte.boost.views.myrewards;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.OrderLineRecord;

public class MyRewardsPendingItemView extends RelativeLayout {
    private OnItemActionListener clickListener;
    @BindView(R.id.pending_item_desc)
    TextView pendingItemDesc;
    @BindView(R.id.pending_item_layout)
    RelativeLayout pendingItemLayout;
    private Context context;
    public OrderLineRecord viewModel;


    public MyRewardsPendingItemView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        clickListener = OnItemActionListener.NONE;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
        }
        ButterKnife.bind(this);
    }

    public void setClickListener(final OnItemActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void render() {

        if (viewModel == null) {
            return;
        }

        if (viewModel.orderLine.getIsOnHold()) {
            // The style description is formatted into the template before Html.fromHtml parses it,
            // so any markup inside the description is interpreted too.
            pendingItemDesc.setText(Html.fromHtml(context.getString(R.string.gyrd_orderline_on_hold, viewModel.orderLine.getStyleDescription())));
        } else {
            pendingItemDesc.setText(Html.fromHtml(context.getString(R.string.gyrd_orderline_not_on_hold, viewModel.orderLine.getStyleDescription())));
        }

        // The whole item layout is the click target, not just the text.
        InstrumentationCallbacks.setOnClickListener(pendingItemLayout, this::onClicked);
    }

    private void onClicked(View view) {
        // Passes this view along with the order line, so the listener receives both.
        clickListener.actionPerformed(this, viewModel);
    }

    public interface OnItemActionListener {

        OnItemActionListener NONE = OnItemActionListener::ignore;

        static void ignore(MyRewardsPendingItemView view, OrderLineRecord viewModel) {
        }

        void actionPerformed(MyRewardsPendingItemView view, OrderLineRecord viewModel);
    }
}
