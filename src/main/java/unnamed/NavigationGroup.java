/*
 * Keeps child entries under one row, together with whether they are shown. Setters chain by
 * returning this group. The group owns the children list and hands it out live from getChildren,
 * so callers that change it change the group, while setChildren replaces its contents. expanded
 * starts false, so a new group shows no children until setExpanded(true).
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawer section: a header row whose children are listed below it while it is expanded. A tap on
 * the header toggles it. A header set with {@link #setHeader()} is not clickable as an item.
 */
public class NavigationGroup extends NavigationEntry implements ExpandableNavigationRow {

    private final List<NavigationEntry> children = new ArrayList<>();
    private boolean expanded;
    private boolean header;

    public NavigationGroup setId(long id) {
        this.id = id;
        return this;
    }

    public NavigationGroup setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NavigationGroup setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        // Clearing the text makes the resource win; a later setTitle call replaces it again.
        this.title = null;
        return this;
    }

    public NavigationGroup setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public NavigationGroup setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public NavigationGroup setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public NavigationGroup setCompact() {
        this.compact = true;
        return this;
    }

    /** Marks the group as a section header: shown bold, and not itself an item to open. */
    public NavigationGroup setHeader() {
        // The three fields change together: header marks the row, bold styles it, and clickable
        // false stops it acting as an item. No setter undoes them.
        this.header = true;
        this.bold = true;
        this.clickable = false;
        return this;
    }

    public boolean isHeader() {
        return header;
    }

    @Override
    public List<NavigationEntry> getChildren() {
        // This is the group's own list, not a copy, so edits made through it change the group.
        return children;
    }

    /** Replaces the children with the given entries (raw lists from callers are accepted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public NavigationGroup setChildren(List entries) {
        // Copying first lets a caller pass this group's own children list; clearing before the
        // copy would empty the source as well. A null argument fails here, before anything is
        // cleared.
        List<NavigationEntry> copy = new ArrayList<>(entries);
        children.clear();
        children.addAll(copy);
        return this;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
