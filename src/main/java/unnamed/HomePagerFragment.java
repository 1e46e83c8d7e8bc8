/*
 * Hosts the main tabs. onCreateView builds a ViewPager over TabsPagerAdapter and a FloatView tab
 * bar, and every change of visible tab goes through onTabSelected. That method pauses the old page
 * and resumes the new one through IViewPagerFragmentLifeCycle. Taps on the bar, home tiles and
 * outside callers all end in showTab. The static viewPager and instance let other screens reach
 * the live fragment, and skipTabReset lets a permission or settings answer reach the home tab
 * without tab selection running again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.view.FloatView;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * The main screen's content: a pager of the five tabs of {@link TabsPagerAdapter} (home, collect,
 * offers and coupons, vouchers, rewards) with the floating tab bar below it. Tabs and other screens
 * reach it through the static {@link #viewPager} and {@link #getInstance()}.
 */
public final class HomePagerFragment extends BaseFragment implements FloatView.FloatButtonClickListener {

    /**
     * Pager indices in adapter order; tabTitle and the tab bar loop assume they run from 0 to 4
     * with no gaps.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_COLLECT = 1;
    public static final int TAB_OFFERS = 2;
    public static final int TAB_VOUCHERS = 3;
    public static final int TAB_REWARDS = 4;

    /**
     * The pager of the fragment on screen; null until its view is created and after it is gone.
     */
    @Nullable
    public static ViewPager viewPager;

    /**
     * Set while a permission or location-settings answer is passed on to the home tab: the resume
     * that follows the system dialog then leaves the visible tab as it is. The home tab clears it
     * once it has handled the answer.
     */
    public static boolean skipTabReset;

    /**
     * Set in onCreate and cleared in onDestroy only while it still points here, so an older
     * fragment's destroy does not wipe a newer one.
     */
    private static HomePagerFragment instance;

    @Inject
    public PointsManager pointsHolder;

    @Inject
    public ViewHelper permissionHelper;

    @Inject
    public DialogHelper dialogHelper;

    @Inject
    public AnalyticsTracker analyticsTracker;

    public TabsPagerAdapter pagerAdapter;

    private FloatView floatView;
    /**
     * Index of the page last told that it is visible; -1 means none, so the next selection pauses
     * nothing.
     */
    private int selectedPage = -1;

    public HomePagerFragment() {
        super(R.layout.fragment_home_pager);
    }

    @Nullable
    public static HomePagerFragment getInstance() {
        return instance;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields are set for every later
        // callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        viewPager = view.findViewById(R.id.home_view_pager);
        floatView = view.findViewById(R.id.home_float_view);

        // The child fragment manager ties the tab fragments to this fragment's lifecycle.
        pagerAdapter = new TabsPagerAdapter(getResources(), getChildFragmentManager(), getContext());
        // All five tabs stay alive, so switching tabs does not reload them.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount() - 1);
        viewPager.setAdapter(pagerAdapter);
        // Both swipes and setCurrentItem calls that change the page reach onTabSelected through
        // this listener.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onTabSelected(position);
            }
        });
        floatView.setOnFloatButtonClickListener(this);

        int requestedView = TAB_HOME;
        // The requested-tab argument is read only on first creation; after a restore, home is
        // requested. An out-of-range value, such as 7 with five tabs, also falls back to home.
        if (savedInstanceState == null && getArguments() != null) {
            requestedView = getArguments().getInt("requestView", TAB_HOME);
        }
        if (requestedView < 0 || requestedView >= pagerAdapter.getCount()) {
            requestedView = TAB_HOME;
        }
        viewPager.setCurrentItem(requestedView, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tab bar image is refreshed on every resume, even when the tab reset is skipped.
        refreshFloatButton();
        if (skipTabReset) {
            return;
        }
        // Announces the visible tab again. Because onPause set selectedPage to -1, this resumes
        // the tab without pausing anything first.
        if (viewPager != null) {
            onTabSelected(viewPager.getCurrentItem());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tells the visible tab it is hidden and forgets it. For example, with tab 2 visible,
        // pause calls tab 2's pause hook and sets -1, and the next resume resumes only tab 2.
        // While skipTabReset is set, nothing is paused and the index is kept.
        if (!skipTabReset && selectedPage >= 0) {
            Fragment page = pagerAdapter.getFragment(selectedPage);
            if (page instanceof IViewPagerFragmentLifeCycle && page.isAdded()) {
                ((IViewPagerFragmentLifeCycle) page).onPauseViewPagerFragment();
            }
            selectedPage = -1;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The views are dropped together with the fragment's view, so the static pager does not
        // outlive it, and showTab does nothing until the view exists again.
        viewPager = null;
        floatView = null;
        selectedPage = -1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Pauses the tab that was visible and resumes the newly visible one, and marks it in the tab
     * bar.
     */
    private void onTabSelected(int position) {
        if (pagerAdapter == null) {
            return;
        }
        // Reselecting the same tab skips the pause and only resumes that tab again.
        if (selectedPage >= 0 && selectedPage != position) {
            Fragment previous = pagerAdapter.getFragment(selectedPage);
            if (previous instanceof IViewPagerFragmentLifeCycle && previous.isAdded()) {
                ((IViewPagerFragmentLifeCycle) previous).onPauseViewPagerFragment();
            }
        }
        selectedPage = position;
        if (floatView != null) {
            // The bar is marked by tab title text, the same key that onFloatButtonClick matches
            // on.
            floatView.setActive(getString(tabTitle(position)));
        }
        Fragment current = pagerAdapter.getFragment(position);
        // instanceof also rejects a null page, and isAdded keeps the hooks off fragments that are
        // not attached.
        if (current instanceof IViewPagerFragmentLifeCycle && current.isAdded()) {
            ((IViewPagerFragmentLifeCycle) current).onResumeViewPagerFragment();
        }
    }

    /**
     * Any index outside 1 to 4 maps to the home title.
     */
    private static int tabTitle(int position) {
        switch (position) {
            case TAB_COLLECT:
                return R.string.collect;
            case TAB_OFFERS:
                return R.string.offers;
            case TAB_VOUCHERS:
                return R.string.vouchers;
            case TAB_REWARDS:
                return R.string.boosts;
            default:
                return R.string.home;
        }
    }

    /**
     * A tap on the floating tab bar, which names the tab by its title.
     */
    @Override
    public void onFloatButtonClick(String tabName) {
        for (int position = TAB_HOME; position <= TAB_REWARDS; position++) {
            // Case is ignored, and a name that matches no tab title is ignored too.
            if (getString(tabTitle(position)).equalsIgnoreCase(tabName)) {
                showTab(position);
                return;
            }
        }
    }

    private void showTab(int position) {
        if (viewPager == null) {
            return;
        }
        if (viewPager.getCurrentItem() == position) {
            // No page change follows, so the tab is told here that it is shown again.
            onTabSelected(position);
        } else {
            viewPager.setCurrentItem(position);
        }
    }

    /**
     * Shows the tab that a home tile leads to (a {@link TileTypes.TileType} value). The offers tab
     * opens on its offers page for SeeAllOffers and on its coupons page for SeeAllCoupons.
     */
    public void openTile(Context context, int tileType) {
        // Both kinds of rewards tile lead to the rewards tab, and any other tile value leads to
        // home.
        switch (tileType) {
            case TileTypes.TileType.SeeAllOffers:
                FeatureFlags.setTutorialShown(true);
                showTab(TAB_OFFERS);
                break;
            case TileTypes.TileType.SeeAllCoupons:
                FeatureFlags.setBiometricEnabled(true);
                showTab(TAB_OFFERS);
                break;
            case TileTypes.TileType.SeeCollect:
                showTab(TAB_COLLECT);
                break;
            case TileTypes.TileType.SeeVouchers:
                showTab(TAB_VOUCHERS);
                break;
            case TileTypes.TileType.SeeBoost:
            case TileTypes.TileType.SeeAllMyRewards:
                showTab(TAB_REWARDS);
                break;
            default:
                showTab(TAB_HOME);
                break;
        }
    }

    /**
     * Shows the offers-side tab named by the tile, from screens outside the home tab.
     */
    public void openOffersTab(Context context, int tileType) {
        // Forwards the tile type unchanged, so any tile type is accepted here, not only the offers
        // ones.
        openTile(context, tileType);
    }

    /**
     * Updates the offers entry of the tab bar after the coupon availability changed.
     */
    public void refreshFloatButton() {
        if (floatView != null) {
            floatView.updateOffersImage();
        }
    }

    /**
     * The location permission asked for by the home tab comes back through the activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (pagerAdapter != null) {
            // The flag goes up before forwarding, so the pause and resume around the system dialog
            // leave selectedPage and the tab hooks alone. The answer always goes to the home page
            // at index 0, whatever tab is visible.
            skipTabReset = true;
            pagerAdapter.getFragment(TAB_HOME).onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The location-settings answer asked for by the home tab comes back through the activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (pagerAdapter != null) {
            // Same as the permission answer: the flag is set first, then the result goes to the
            // home page.
            skipTabReset = true;
            pagerAdapter.getFragment(TAB_HOME).onActivityResult(requestCode, resultCode, data);
        }
    }
}
