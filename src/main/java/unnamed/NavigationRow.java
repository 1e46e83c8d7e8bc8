/*
 * Requires each row to report a long id; NavigationEntry returns -1 until one is set.
 */
package unnamed;

/**
 * One row of the navigation drawer's list: an item, a divider or a group header. The adapter
 * shows rows; {@link ExpandableNavigationRow}s also carry child rows shown while expanded.
 */
public interface NavigationRow {

    long getId();
}
