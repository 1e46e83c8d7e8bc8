/*
 * Connects PointsHelpHomeFragment's pointHelpRecyclerView field to the
 * points_help_home_recycler_view view inside the given source view, and clears that field on
 * unbind. unbind can succeed only once, since a repeated call finds target null.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class PointsHelpHomeFragment_ViewBinding implements Unbinder {
    private PointsHelpHomeFragment target;

    public PointsHelpHomeFragment_ViewBinding(PointsHelpHomeFragment target, View source) {
        this.target = target;

        // The lookup throws if the view is absent or is not a RecyclerView, and names the field in
        // its message.
        target.pointHelpRecyclerView = Utils.findRequiredViewAsType(source, R.id.points_help_home_recycler_view, "field 'pointHelpRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PointsHelpHomeFragment target = this.target;
        // Clearing target first means any later unbind call fails immediately instead of clearing
        // the field again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pointHelpRecyclerView = null;
    }
}
