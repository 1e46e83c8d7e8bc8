/*
 * Constant order is the pager order, so reordering the constants swaps the faces; mLayoutResId
 * names the layout for each face.
 */
package unnamed;

import com.ixrara.clubcardmobile.R;

/**
 * The two faces of a points help card, in pager order: the summary with its picture, then the
 * description.
 */
public enum PointsHelpPage {
    SUMMARYVIEW(R.layout.points_help_card_summary),
    DESCRIPTIONVIEW(R.layout.points_help_card_description);

    public final int mLayoutResId;

    PointsHelpPage(int layoutResId) {
        this.mLayoutResId = layoutResId;
    }
}
