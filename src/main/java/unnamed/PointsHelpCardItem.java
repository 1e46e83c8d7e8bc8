package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpItem;

/**
 * One card of a points help page; type is the page's PointsHelpType.
 */
public final class PointsHelpCardItem {
    public final int type;

    public final PointsHelpItem data;

    public PointsHelpCardItem(int type, PointsHelpItem data) {
        this.type = type;
        this.data = data;
    }
}
