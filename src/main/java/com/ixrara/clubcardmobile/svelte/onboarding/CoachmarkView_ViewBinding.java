/*
 * Butter Knife binding for CoachmarkView. The constructor finds three child views in source by id
 * and assigns them to the target's fields, and unbind clears those fields.
 * Utils.findRequiredViewAsType fails when a view is missing or has the wrong type, and its message
 * names the field.
 */
package com.ixrara.clubcardmobile.svelte.onboarding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.view.UpsideDownTriangleView;

public class CoachmarkView_ViewBinding implements Unbinder {

    /**
     * Held until unbind and null afterward, which makes a second unbind throw.
     */
    private CoachmarkView target;

    @UiThread
    public CoachmarkView_ViewBinding(CoachmarkView target, View source) {
        this.target = target;

        target.coachmarkContainer = Utils.findRequiredViewAsType(source, R.id.coachmark_container,
                "field 'coachmarkContainer'", ViewGroup.class);
        target.coachmarkContent = Utils.findRequiredViewAsType(source, R.id.coachmark_content,
                "field 'coachmarkContent'", ViewGroup.class);
        target.coachmarkMark = Utils.findRequiredViewAsType(source, R.id.coachmark_mark,
                "field 'coachmarkMark'", UpsideDownTriangleView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        final CoachmarkView target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the fields, so any later unbind call hits the IllegalStateException
        // above.
        this.target = null;

        target.coachmarkContainer = null;
        target.coachmarkContent = null;
        target.coachmarkMark = null;
    }
}
