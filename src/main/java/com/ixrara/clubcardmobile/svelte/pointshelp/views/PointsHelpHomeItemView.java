/*
 * Card for one entry of the points help home list: bindItem shows the entry's title and a drawable
 * named by it, and routes taps on the card to an ItemClickListener. The caller sets item and
 * context, then calls bindItem. Until a listener is set, taps go to the no-op default.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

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

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.PointsHelpHomeItem;

public class PointsHelpHomeItemView extends CardView {
    @BindView(R.id.poitHelpItemView)
    CardView poitHelpItemView;

    @BindView(R.id.poitHelpTitle)
    TextView poitHelpTitle;

    @BindView(R.id.poitImageView)
    ImageView poitImageView;

    public PointsHelpHomeItem item;
    public Context context;
    /**
     * Starts as NO_OP so a tap never needs a null check, even before setItemClickListener is
     * called.
     */
    private ItemClickListener itemClickListener = ItemClickListener.NO_OP;

    public PointsHelpHomeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // In a layout editor preview the fields stay unbound, so bindItem must not be called
        // there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext());
            ButterKnife.bind(this);
        }
    }

    public final void bindItem() {
        if (item == null) {
            return;
        }
        poitHelpTitle.setText(item.data.title);
        // Looks the drawable up by the name in item.data.image. An unknown name gives id 0, and a
        // background of 0 clears the background. context must be assigned before this call.
        int key = getContext().getResources().getIdentifier(item.data.image, "drawable", context.getPackageName());
        poitImageView.setBackgroundResource(key);

        InstrumentationCallbacks.setOnClickListener(poitHelpItemView, this::onItemClicked);
    }

    private void onItemClicked(View view) {
        itemClickListener.actionTaken(this, item);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {

        ItemClickListener NO_OP = ItemClickListener::doNothing;

        void actionTaken(PointsHelpHomeItemView view, PointsHelpHomeItem item);

        static void doNothing(PointsHelpHomeItemView view, PointsHelpHomeItem item) {
            // do nothing here
        }
    }
}
