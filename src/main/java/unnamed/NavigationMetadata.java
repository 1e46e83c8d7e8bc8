/*
 * Holds one badge string, with null turned into an empty string so readers never need a null
 * check.
 */
package unnamed;

/** Extra text kept by the drawer for an entry id (a badge text; empty for none). */
public final class NavigationMetadata {

    public final String badge;

    public NavigationMetadata(String badge) {
        this.badge = badge == null ? "" : badge;
    }
}
