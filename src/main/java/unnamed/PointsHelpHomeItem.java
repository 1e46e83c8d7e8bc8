/*
 * index comes from the adapter position, so it matches the help asset only while items keeps the
 * asset's order.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.pointshelp.entities.PointsHelpList;

/**
 * One topic row of the points help home list; index is the topic's position in the help asset.
 */
public final class PointsHelpHomeItem {
    public final int index;

    public final PointsHelpList data;

    public PointsHelpHomeItem(int index, PointsHelpList data) {
        this.index = index;
        this.data = data;
    }
}
