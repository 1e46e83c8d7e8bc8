package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostWhatYouGetView}.
 */

public final class BoostWhatYouGetViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> viewHelperProvider;
    private Provider<AppPreferences> whatYouGetHelperProvider;

    /**
     * The tracker lands in the view's presenter field and the preferences in boostHelper.
     */
    @Override
    public final void injectMembers(Object o) {
        BoostWhatYouGetView instance = (BoostWhatYouGetView) o;
        setPresenter(instance, viewHelperProvider.get());
        setBoostHelper(instance, whatYouGetHelperProvider.get());
    }

    public static void setPresenter(BoostWhatYouGetView instance, AnalyticsTracker viewHelper) {
        instance.presenter = viewHelper;
    }

    public static void setBoostHelper(BoostWhatYouGetView instance, AppPreferences whatYouGetHelper) {
        instance.boostHelper = whatYouGetHelper;
    }
}
