/*
 * Turns a choice in the card's radio group into a page change: the summary button selects pager
 * page 0 and the description button selects page 1; any other id is ignored.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.widget.RadioGroup;

import com.ixrara.clubcardmobile.R;

final class PointsHelpItemViewCheckedListener implements RadioGroup.OnCheckedChangeListener {
    final PointsHelpItemView itemView;

    PointsHelpItemViewCheckedListener(PointsHelpItemView view) {
        itemView = view;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.summaryRadioButton) {
            itemView.viewPager.setCurrentItem(0);
        } else if (checkedId == R.id.descriptionRadioButton) {
            itemView.viewPager.setCurrentItem(1);
        }
    }
}
