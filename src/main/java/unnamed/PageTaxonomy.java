/*
 * Keeps a read-only copy of the items and builds the joined text once, in the constructor, so
 * later changes to the caller's list change neither.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where a page sits in the site's taxonomy, as a list of items. {@link #value} is the form Bertie
 * sends: the items' values joined by "|" ("" when there is none).
 */
public final class PageTaxonomy {
    public final List<PageTaxonomyItem> items;
    public final String value;

    public PageTaxonomy() {
        this(Collections.<PageTaxonomyItem>emptyList());
    }

    /**
     * Null means no items; elements must be non-null, since getValue is called on each. Items with
     * an empty value are left out, so "account:verification", "" and "offers" give
     * "account:verification|offers".
     */
    public PageTaxonomy(List<? extends PageTaxonomyItem> items) {
        List<PageTaxonomyItem> copy = new ArrayList<>();
        if (items != null) {
            copy.addAll(items);
        }
        this.items = Collections.unmodifiableList(copy);
        StringBuilder sb = new StringBuilder();
        for (PageTaxonomyItem item : copy) {
            String itemValue = item.getValue();
            if (itemValue.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('|');
            }
            sb.append(itemValue);
        }
        this.value = sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use the items only; value follows from them, so equal taxonomies
        // always have the same value.
        return o instanceof PageTaxonomy && items.equals(((PageTaxonomy) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "PageTaxonomy(" + value + ")";
    }
}
