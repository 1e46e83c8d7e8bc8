/*
 * Holds one bottom navigation tab's id, title, icon, attached view and progress flag as public
 * mutable fields; the constructor fills all but view and starts with progress off.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Represents a tab inside the bottom navigation menu.
 */
public final class BottomNavigationTab {
    public int id;
    public String text;
    public Drawable icon;
    public View view;
    public boolean showProgress;

    public String originalText;

    public BottomNavigationTab(int id, String text, Drawable icon) {
        this.id = id;
        this.text = text;
        this.icon = icon;
        this.showProgress = false;
        // Keeps the constructor title so it stays available after text is reassigned.
        this.originalText = text;
    }

    @Override
    public final String toString() {
        // Leaves out view and originalText.
        return "BottomNavigationTab{" +
                "id=" + id +
                ", text='" + text + '\'' +
                ", icon=" + icon +
                ", showProgress=" + showProgress +
                '}';
    }
}
