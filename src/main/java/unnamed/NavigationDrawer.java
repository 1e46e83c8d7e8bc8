package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main screen's side menu: a {@link DrawerLayout} around the activity's content with a panel
 * (profile header, the list of entries, the sign-out view). Entries are kept as a top-level list;
 * groups hold their children. Built by {@link NavigationDrawerBuilder}.
 */
public final class NavigationDrawer {

    /** Told when the drawer has opened or closed. */
    public interface Listener {
        void onDrawerOpened();

        void onDrawerClosed();
    }

    /** Told about a tap on a row; returning false lets the drawer close as usual. */
    public interface OnItemClickListener {
        boolean onItemClick(View view, int position, NavigationEntry entry);
    }

    static final String STATE_SELECTED_ID = "navigation_drawer_selected_id";

    final Activity activity;
    final DrawerLayout drawerLayout;
    final View rootView;
    final List<NavigationEntry> entries = new ArrayList<>();
    final Map<Long, NavigationMetadata> metadata = new HashMap<>();
    final NavigationAdapter adapter = new NavigationAdapter(entries);
    final boolean closeable;
    long restoredSelection = -1L;
    private OnItemClickListener itemClickListener;

    NavigationDrawer(Activity activity, DrawerLayout drawerLayout, View rootView, boolean closeable) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.rootView = rootView;
        this.closeable = closeable;
        adapter.clickListener = (view, position, entry) -> {
            boolean handled = itemClickListener != null && itemClickListener.onItemClick(view, position, entry);
            if (!handled && closeable && !(entry instanceof ExpandableNavigationRow) && entry.isClickable()) {
                close();
            }
        };
    }

    /** The drawer panel: its header holds the profile name and icon. */
    public View getRootView() {
        return rootView;
    }

    public NavigationAdapter getAdapter() {
        return adapter;
    }

    public DrawerLayout getDrawer() {
        return drawerLayout;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void open() {
        drawerLayout.openDrawer(Gravity.START);
    }

    public void close() {
        drawerLayout.closeDrawer(Gravity.START, false);
    }

    public boolean isOpen() {
        return drawerLayout.isDrawerOpen(Gravity.START);
    }

    public void addEntry(NavigationEntry entry) {
        resolveTitles(entry);
        entries.add(entry);
        adapter.rebuild();
    }

    /** Inserts at the index among the top-level entries, clamped to the list. */
    public void insertItem(NavigationEntry entry, int index) {
        if (entry == null) {
            return;
        }
        resolveTitles(entry);
        entries.add(Math.max(0, Math.min(index, entries.size())), entry);
        adapter.rebuild();
    }

    /** The entry with this id, at the top level or inside a group; null when there is none. */
    public NavigationEntry findItem(long id) {
        for (NavigationEntry entry : entries) {
            if (entry.getId() == id) {
                return entry;
            }
            if (entry instanceof ExpandableNavigationRow) {
                for (NavigationEntry child : ((ExpandableNavigationRow) entry).getChildren()) {
                    if (child.getId() == id) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /** The index among the top-level entries, or -1. */
    public int indexOf(NavigationEntry entry) {
        return entry == null ? -1 : entries.indexOf(entry);
    }

    /** Removes the entry with this id, at the top level or from a group. */
    public void removeItem(long id) {
        boolean removed = false;
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavigationEntry entry = entries.get(i);
            if (entry.getId() == id) {
                entries.remove(i);
                removed = true;
            } else if (entry instanceof ExpandableNavigationRow) {
                List<NavigationEntry> children = ((ExpandableNavigationRow) entry).getChildren();
                for (int j = children.size() - 1; j >= 0; j--) {
                    if (children.get(j).getId() == id) {
                        children.remove(j);
                        removed = true;
                    }
                }
            }
        }
        if (removed) {
            adapter.rebuild();
        }
    }

    public void removeItems(long[] ids) {
        for (long id : ids) {
            removeItem(id);
        }
    }

    public void removeAt(int index) {
        if (index >= 0 && index < entries.size()) {
            entries.remove(index);
            adapter.rebuild();
        }
    }

    public void putMetadata(long id, NavigationMetadata data) {
        metadata.put(id, data);
    }

    public NavigationMetadata getMetadata(long id) {
        return metadata.get(id);
    }

    public int getEntryCount() {
        return entries.size();
    }

    public NavigationEntry getEntry(int index) {
        return entries.get(index);
    }

    /** Selects the restored row, else the first clickable top-level item. */
    public void selectDefault() {
        if (restoredSelection >= 0 && findItem(restoredSelection) != null) {
            adapter.select(restoredSelection);
            return;
        }
        for (NavigationEntry entry : entries) {
            if (entry.isClickable() && !(entry instanceof ExpandableNavigationRow) && !(entry instanceof NavigationDivider)) {
                adapter.select(entry.getId());
                return;
            }
        }
    }

    public void saveState(Bundle outState) {
        outState.putLong(STATE_SELECTED_ID, adapter.getSelectedId());
    }

    private void resolveTitles(NavigationEntry entry) {
        entry.resolveTitle(activity);
        if (entry instanceof ExpandableNavigationRow) {
            for (NavigationEntry child : ((ExpandableNavigationRow) entry).getChildren()) {
                child.resolveTitle(activity);
            }
        }
    }
}
