/*
 * A navigation row that can be opened or closed and holds the entries listed beneath it.
 */
package unnamed;

import java.util.List;

/** A drawer row with children that are listed below it while it is expanded. */
public interface ExpandableNavigationRow extends NavigationRow {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<NavigationEntry> getChildren();
}
