/*
 * Collects optional settings through chained calls, then build() turns the activity's current
 * content view into the main child of a new DrawerLayout and adds a fixed-width start panel made
 * of the profile header, a RecyclerView bound to the drawer's adapter and, when given, the
 * sign-out view. The activity must be set and its content view already set before build(); the
 * other settings are optional. The toolbar's navigation button then toggles the drawer, and open
 * and close events are forwarded to the optional listener.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.customlayout.SignOutView;

/**
 * Builds the {@link NavigationDrawer}: wraps the activity's content view (set before) in a
 * DrawerLayout and adds the drawer panel with the profile header, the entry list and the
 * sign-out view. The toolbar's navigation button opens the drawer.
 */
public final class NavigationDrawerBuilder {

    private Activity activity;
    private Toolbar toolbar;
    private boolean useDrawerLayout;
    /**
     * Read only in build(), where it turns on closing after a tap just as withCloseable() does.
     */
    private boolean defaults;
    /**
     * When given, build() restores the previously saved selection id from it.
     */
    private Bundle savedState;
    private boolean statusBar;
    private boolean actionBar;
    private boolean closeable;
    private SignOutView signOutView;
    private NavigationDrawer.Listener listener;

    public NavigationDrawerBuilder withActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public NavigationDrawerBuilder withToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
        return this;
    }

    public NavigationDrawerBuilder withDrawerLayout() {
        this.useDrawerLayout = true;
        return this;
    }

    public NavigationDrawerBuilder withDefaults() {
        this.defaults = true;
        return this;
    }

    public NavigationDrawerBuilder withSavedState(Bundle savedState) {
        this.savedState = savedState;
        return this;
    }

    public NavigationDrawerBuilder withStatusBar() {
        this.statusBar = true;
        return this;
    }

    public NavigationDrawerBuilder withActionBar() {
        this.actionBar = true;
        return this;
    }

    public NavigationDrawerBuilder withCloseable() {
        this.closeable = true;
        return this;
    }

    public NavigationDrawerBuilder withSignOutView(SignOutView signOutView) {
        this.signOutView = signOutView;
        return this;
    }

    public NavigationDrawerBuilder withListener(NavigationDrawer.Listener listener) {
        this.listener = listener;
        return this;
    }

    public NavigationDrawer build() {
        if (activity == null) {
            throw new IllegalStateException("NavigationDrawerBuilder needs an activity");
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is moved; with no content view set, the drawer
        // layout holds just the panel.
        View main = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        DrawerLayout drawerLayout = new DrawerLayout(activity);
        drawerLayout.setId(R.id.navigation_drawer_layout);
        if (main != null) {
            // A view can have one parent at a time, so it must leave the content frame before
            // joining the drawer layout.
            content.removeView(main);
            drawerLayout.addView(main, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        drawerLayout.setFitsSystemWindows(statusBar);

        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xFFFFFFFF);
        // Makes the panel take taps on its empty space instead of letting them reach the content
        // underneath.
        panel.setClickable(true);
        View header = LayoutInflater.from(activity).inflate(R.layout.navigation_drawer_header, panel, false);
        panel.addView(header);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.navigation_drawer_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Zero height with weight 1 lets the list fill whatever the header and sign-out view
        // leave, which keeps the sign-out view at the bottom.
        panel.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (signOutView != null) {
            panel.addView(signOutView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Converts 300 dp to pixels for this screen, e.g. 600 px at a density of 2.0.
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, activity.getResources().getDisplayMetrics());
        drawerLayout.addView(panel, new DrawerLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        content.addView(drawerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The adapter belongs to the drawer, so the list can only be bound once the drawer exists.
        NavigationDrawer drawer = new NavigationDrawer(activity, drawerLayout, panel, closeable || defaults);
        list.setAdapter(drawer.adapter);
        if (savedState != null) {
            // Falls back to -1 when the key is missing; selectDefault() treats a negative id as
            // having nothing to restore.
            drawer.restoredSelection = savedState.getLong(NavigationDrawer.STATE_SELECTED_ID, -1L);
        }
        if (toolbar != null) {
            // The up arrow is only turned on when withActionBar() was called and the activity is
            // an AppCompatActivity with a support action bar.
            if (actionBar && activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
                ((AppCompatActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            toolbar.setNavigationOnClickListener(view -> {
                if (drawer.isOpen()) {
                    drawer.close();
                } else {
                    drawer.open();
                }
            });
        }
        // Copies the listener into a final local, so later withListener() calls on this builder do
        // not change this drawer.
        final NavigationDrawer.Listener drawerListener = listener;
        drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                if (drawerListener != null) {
                    drawerListener.onDrawerOpened();
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                if (drawerListener != null) {
                    drawerListener.onDrawerClosed();
                }
            }
        });
        return drawer;
    }
}
