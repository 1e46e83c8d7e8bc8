/*
 * A Dagger members injector that fills the order card view's appPreferences field from its
 * provider. A non-HomeOrderCardView argument makes the cast throw.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeOrderCardViewInjector implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;

    @Override
    public final void injectMembers(Object o) {
        injectAppPreferences((HomeOrderCardView) o, this.appPreferencesProvider.get());
    }

    public static void injectAppPreferences(HomeOrderCardView homeOrderCardView, AppPreferences appPreferences) {
        homeOrderCardView.appPreferences = appPreferences;
    }
}
