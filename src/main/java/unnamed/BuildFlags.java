/*
 * Sets enabled once, at construction, from AppFeatureHelper.isProductionOrQa or a fixed
 * flavor-name comparison.
 */
package unnamed;

public final class BuildFlags {
    public boolean enabled;

    public BuildFlags() {
        boolean matchesFlavor = AppFeatureHelper.isProductionOrQa() || "PRODUCTION".compareTo("STORE5") == 0 || "PRODUCTION".compareTo("STORE6") == 0 || "PRODUCTION".compareTo("mcaprev") == 0;
        this.enabled = matchesFlavor;
    }
}
