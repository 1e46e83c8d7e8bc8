/*
 * An immutable pair of a view-type int and an untyped payload. Readers must cast data according to
 * type.
 */
package unnamed;

/**
 * One row of the where-to-collect-points list: its view type and the EarnPointsItem it shows.
 */
public final class EarnPointsListItem {
    public final int type;

    public final Object data;

    public EarnPointsListItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
