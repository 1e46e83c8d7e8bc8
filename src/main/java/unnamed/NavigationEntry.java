/*
 * Holds the fields every drawer entry shares and exposes them through getters. The subclasses
 * NavigationGroup and NavigationItem write these package-private fields directly in their chained
 * setters. A title can be given as text or as a string resource id. resolveTitle turns the
 * resource into text the first time a Context is passed, then keeps that text in title.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The common part of the drawer's entries: id, title (text or string resource), colours, typeface,
 * tag and the compact/bold flags. Setters return this entry so that subclasses chain them.
 */
public abstract class NavigationEntry implements NavigationRow {

    /**
     * -1 is the id until a setter assigns one.
     */
    long id = -1L;
    CharSequence title;
    /**
     * 0 means no resource. The setTitleRes setters also clear title, so resolveTitle loads this
     * resource.
     */
    int titleRes;
    String subtitle;
    int titleColor;
    int selectedColor;
    Typeface typeface;
    boolean bold;
    boolean compact;
    /**
     * Entries start clickable; NavigationGroup.setHeader turns this off.
     */
    boolean clickable = true;
    Object tag;
    NavigationIcon icon;

    @Override
    public long getId() {
        return id;
    }

    /** The title text; a title given as a resource is resolved by {@link #resolveTitle(Context)}. */
    public CharSequence getTitle() {
        return title;
    }

    public CharSequence resolveTitle(Context context) {
        // Loads the resource only when no text title is set, a resource id is set and a Context is
        // given; otherwise the current title, possibly null, is returned. The loaded string is
        // stored, so later calls and getTitle return it without a Context.
        if (title == null && titleRes != 0 && context != null) {
            title = context.getString(titleRes);
        }
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isClickable() {
        return clickable;
    }

    public Object getTag() {
        return tag;
    }

    public NavigationIcon getIcon() {
        return icon;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isCompact() {
        return compact;
    }
}
