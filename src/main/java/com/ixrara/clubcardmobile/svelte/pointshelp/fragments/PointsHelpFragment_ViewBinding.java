/*
 * Connects PointsHelpFragment's recyclerView field to the social_static_recycler_view view inside
 * the given source view, and clears that field on unbind. unbind can succeed only once: a second
 * call finds target null and throws IllegalStateException.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class PointsHelpFragment_ViewBinding implements Unbinder {
    private PointsHelpFragment target;

    public PointsHelpFragment_ViewBinding(PointsHelpFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or is not a RecyclerView, and names
        // the field in its message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.social_static_recycler_view, "field 'recyclerView'", RecyclerView.class
        );
    }

    @Override
    public void unbind() {
        PointsHelpFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
