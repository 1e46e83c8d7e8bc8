/*
 * Shows one preference sub-item as a card. setItem stores the state, picks the title string from
 * the item's type and makes the card's row open PreferencesSubItemActivity with that type as an
 * extra. Views are bound in onFinishInflate, so setItem must be called after inflation or the
 * bound fields are still null.
 */
package com.ixrara.clubcardmobile.svelte.preference.views.prefrencesubitem;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.preference.activity.PreferencesSubItemActivity;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.PreferencesSubItemState;

public class PreferencesSubItemView extends CardView {

    /**
     * Indexed by item.type: 0 gives the email title, 1 text and 2 post. Any other type throws
     * ArrayIndexOutOfBoundsException in updateTitle.
     */
    private final int[] titleResIds = { R.string.preference_sub_item_email, R.string.preference_sub_item_text, R.string.preference_sub_item_post };

    @BindView(R.id.preferenceSubItemsNameText)
    TextView prefernceSubItemTitle;

    @BindView(R.id.item_layout)
    RelativeLayout itemLayout;

    private PreferencesSubItemState item;

    public PreferencesSubItemView(Context context) {
        super(context);
    }

    public PreferencesSubItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setItem(PreferencesSubItemState item) {
        this.item = item;
        updateTitle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    private void updateTitle() {
        if (item != null) {
            prefernceSubItemTitle.setText(getContext().getString(titleResIds[item.type]));
            // Registered only when an item is present, so onItemClicked can read item.type. Each
            // call replaces the listener set by the previous one.
            InstrumentationCallbacks.setOnClickListener(itemLayout, this::onItemClicked);
        }
    }

    private void onItemClicked(View view) {
        Intent intent = new Intent(getContext(), PreferencesSubItemActivity.class);
        intent.putExtra("preferencesitemposition",item.type);
        getContext().startActivity(intent);
    }
}
