/*
 * Binds StatementPeriodFragment's footer and description text views and clears both on unbind.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;

public class StatementPeriodFragment_ViewBinding implements Unbinder {
    private StatementPeriodFragment target;

    public StatementPeriodFragment_ViewBinding(StatementPeriodFragment target, View source) {
        this.target = target;

        // The capitalised name DescriptionFooterTextView must match the fragment's field exactly,
        // since it is assigned directly; the layout id is points_information_footer_text.
        target.DescriptionFooterTextView = Utils.findRequiredViewAsType(source, R.id.points_information_footer_text, "field 'DescriptionFooterTextView'", TextView.class);
        // Both lookups require a TextView and throw at once if the id is missing or of another
        // class.
        target.statementPeriodDescription = Utils.findRequiredViewAsType(source, R.id.statementPeriodDescription, "field 'statementPeriodDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        StatementPeriodFragment target = this.target;
        // Only the first unbind succeeds; later calls throw IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.DescriptionFooterTextView = null;
        target.statementPeriodDescription = null;
    }
}
