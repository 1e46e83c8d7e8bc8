/*
 * Sets the only injected field of a BoostOnBoardingIntroView. injectMembers casts the target, and
 * setViewHelper stores the provider's AnalyticsTracker in the view's analytics field.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostOnBoardingIntroView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostOnBoardingIntroView}.
 */

public final class BoostOnBoardingIntroViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> viewHelperProvider;

    @Override
    public final void injectMembers(Object o) {
        setViewHelper((BoostOnBoardingIntroView) o, viewHelperProvider.get());
    }

    public static void setViewHelper(BoostOnBoardingIntroView instance, AnalyticsTracker viewHelper) {
        instance.analytics = viewHelper;
    }
}
