/*
 * Assigns each view field of WhereToCollectPointsFragment from the view passed to
 * ButterKnife.bind, and clears them again on unbind. The constructor does all lookups in one pass.
 * unbind drops the target first, so a second unbind throws IllegalStateException instead of
 * running twice.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class WhereToCollectPointsFragment_ViewBinding implements Unbinder {
    private WhereToCollectPointsFragment target;

    public WhereToCollectPointsFragment_ViewBinding(WhereToCollectPointsFragment target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view is of another class, and the quoted
        // field name goes into that error, so a layout change that drops one of these ids breaks
        // binding at once.
        target.collectPointRecyclerView = Utils.findRequiredViewAsType(source, R.id.collectPointRecyclerView, "field 'collectPointRecyclerView'", RecyclerView.class);
        target.viewClubcardRewardsPartnerButton = Utils.findRequiredViewAsType(source, R.id.viewClubcardRewardsPartnerButton, "field 'viewClubcardRewardsPartnerButton'", RelativeLayout.class);
        target.viewAllRewardsText = Utils.findRequiredViewAsType(source, R.id.viewAllRewardsText, "field 'viewAllRewardsText'", TextView.class);
        target.aboutClubcardTandC = Utils.findRequiredViewAsType(source, R.id.aboutClubcardTandC, "field 'aboutClubcardTandC'", TextView.class);
        // loadingProgressBar is declared as a plain View, so only its presence is checked, not its
        // class.
        target.loadingProgressBar = Utils.findRequiredView(source, R.id.loadingProgressBar, "field 'loadingProgressBar'");
        target.actionProgress = Utils.findRequiredViewAsType(source, R.id.actionProgress, "field 'actionProgress'", ImageView.class);
        target.viewRewardsPartnerNextIcon = Utils.findRequiredViewAsType(source, R.id.viewRewardsPartnerNextIcon, "field 'viewRewardsPartnerNextIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        WhereToCollectPointsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment outlive its views without holding on to them.
        target.collectPointRecyclerView = null;
        target.viewClubcardRewardsPartnerButton = null;
        target.viewAllRewardsText = null;
        target.aboutClubcardTandC = null;
        target.loadingProgressBar = null;
        target.actionProgress = null;
        target.viewRewardsPartnerNextIcon = null;
    }
}
