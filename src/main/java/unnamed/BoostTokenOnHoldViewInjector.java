package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenOnHoldView}.
 */

public final class BoostTokenOnHoldViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> viewHelperProvider;

    @Override
    public final void injectMembers(Object o) {
        // The tracker lands in the view's tokenPresenter field.
        setViewHelper((BoostTokenOnHoldView) o, viewHelperProvider.get());
    }

    public static void setViewHelper(BoostTokenOnHoldView instance, AnalyticsTracker viewHelper) {
        instance.tokenPresenter = viewHelper;
    }
}
