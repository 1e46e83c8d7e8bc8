/*
 * Gives a single drawer row chained setters over the NavigationEntry fields, each writing the
 * inherited field and returning this item. Unlike NavigationGroup, an item can also set the
 * selected colour, icon, tag and clickability. No setter clears bold or compact once set.
 */
package unnamed;

import android.graphics.Typeface;

/** A tappable drawer row; MainActivity's click switch reads its id. */
public class NavigationItem extends NavigationEntry {

    public NavigationItem setId(long id) {
        this.id = id;
        return this;
    }

    public NavigationItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public NavigationItem setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        // Clears any text title so resolveTitle loads the resource; a later setTitle call takes
        // over again.
        this.title = null;
        return this;
    }

    public NavigationItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public NavigationItem setBold() {
        this.bold = true;
        return this;
    }

    public NavigationItem setCompact() {
        this.compact = true;
        return this;
    }

    public NavigationItem setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public NavigationItem setSelectedColor(int color) {
        this.selectedColor = color;
        return this;
    }

    public NavigationItem setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public NavigationItem setIcon(NavigationIcon icon) {
        this.icon = icon;
        return this;
    }

    public NavigationItem setTag(Object tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Entries start clickable; this is the only setter that can turn that flag off or back on.
     */
    public NavigationItem setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }
}
