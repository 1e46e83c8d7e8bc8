package unnamed;

/** A thin line between drawer rows; never clickable. */
public class NavigationDivider extends NavigationEntry {

    public NavigationDivider() {
        clickable = false;
    }

    public NavigationDivider withId(long id) {
        this.id = id;
        return this;
    }
}
