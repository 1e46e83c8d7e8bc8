/*
 * Reads a menu resource into a list of tabs: loadTabs inflates the resource into the one menu
 * owned by this loader, then builds a tab from each item's id, title and icon, in menu order.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides functionality to read the menu items from a given menu resource.
 */
public final class BottomNavigationTabLoader extends ag {
    private final BottomNavigationMenu menu;

    public BottomNavigationTabLoader(Context context) {
        super(context);
        menu = new BottomNavigationMenu(context);
    }

    @SuppressLint("RestrictedApi")
    public List<BottomNavigationTab> loadTabs(int id) {
        List<BottomNavigationTab> tabs = new ArrayList<>();

        inflate(id, menu);
        final int length = menu.size();
        for (int i = 0; i < length; i++) {
            MenuItem menuItem = menu.getItem(i);
            // Each item needs a title, because calling toString on a null title throws a
            // NullPointerException.
            BottomNavigationTab bottomNavigationTab = new BottomNavigationTab(menuItem.getItemId(), menuItem.getTitle().toString(), menuItem.getIcon());
            tabs.add(bottomNavigationTab);
        }

        return tabs;
    }
}
