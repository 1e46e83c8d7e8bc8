package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.RewardsTokenDetailsView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link RewardsTokenDetailsView}.
 */

public final class RewardsTokenDetailsViewInjector implements MembersInjector {
    private Provider<ViewHelper> rewardsTokenPresenterProvider;
    private Provider<AnalyticsTracker> viewHelperProvider;

    /**
     * The ViewHelper lands in the view's fontProvider field and the tracker in analytics.
     */
    @Override
    public final void injectMembers(Object o) {
        RewardsTokenDetailsView instance = (RewardsTokenDetailsView) o;
        setRewardsTokenPresenter(instance, rewardsTokenPresenterProvider.get());
        setViewHelper(instance, viewHelperProvider.get());
    }

    public static void setRewardsTokenPresenter(RewardsTokenDetailsView instance, ViewHelper rewardsTokenPresenter) {
        instance.fontProvider = rewardsTokenPresenter;
    }

    public static void setViewHelper(RewardsTokenDetailsView instance, AnalyticsTracker viewHelper) {
        instance.analytics = viewHelper;
    }
}
