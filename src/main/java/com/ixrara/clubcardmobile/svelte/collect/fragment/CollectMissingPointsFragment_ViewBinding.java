/*
 * Binds and clears CollectMissingPointsFragment's three text views. The constructor finds the
 * message, phone number and title views in the given view and throws if any is missing or is not a
 * TextView. unbind sets all three fields to null and may run only once; a second call throws
 * IllegalStateException because target was already set to null.
 */
package com.ixrara.clubcardmobile.svelte.collect.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class CollectMissingPointsFragment_ViewBinding implements Unbinder {
    private CollectMissingPointsFragment target;

    public CollectMissingPointsFragment_ViewBinding(CollectMissingPointsFragment target, View source) {
        this.target = target;

        target.pointsBeforeMsg = Utils.findRequiredViewAsType(source, R.id.points_before_msg, "field 'pointsBeforeMsg'", TextView.class);
        target.callMobile = Utils.findRequiredViewAsType(source, R.id.call_mobile, "field 'callMobile'", TextView.class);
        target.collectedBeforeTitle = Utils.findRequiredViewAsType(source, R.id.collected_before_title, "field 'collectedBeforeTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        CollectMissingPointsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pointsBeforeMsg = null;
        target.callMobile = null;
        target.collectedBeforeTitle = null;
    }
}
