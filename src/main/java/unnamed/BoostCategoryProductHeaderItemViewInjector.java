/*
 * Gives a BoostCategoryProductHeaderItemView its AnalyticsTracker. injectMembers casts the target
 * and passes the provider's instance to setViewHelper.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductHeaderItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostCategoryProductHeaderItemView}.
 */

public final class BoostCategoryProductHeaderItemViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> viewHelperProvider;

    @Override
    public final void injectMembers(Object o) {
        setViewHelper((BoostCategoryProductHeaderItemView) o, viewHelperProvider.get());
    }

    public static void setViewHelper(BoostCategoryProductHeaderItemView instance, AnalyticsTracker viewHelper) {
        // The setter is named for a view helper, but it writes the tracker into voucherAnalytics.
        instance.voucherAnalytics = viewHelper;
    }
}
