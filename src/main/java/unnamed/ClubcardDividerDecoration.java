/*
 * Uses DividerItemDecoration unchanged; orientation is passed through and must be its HORIZONTAL
 * or VERTICAL constant.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * The line between the rows of the preferences card selector.
 */
public final class ClubcardDividerDecoration extends DividerItemDecoration {

    public ClubcardDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
