/*
 * A Dagger members injector that sets the points item view's appPreferences field with a value
 * from its provider. The argument must be a HomePointsItemView, or the cast throws.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePointsItemViewInjector implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;

    @Override
    public final void injectMembers(Object o) {
        injectAppPreferences((HomePointsItemView) o, this.appPreferencesProvider.get());
    }

    public static void injectAppPreferences(HomePointsItemView homePointsItemView, AppPreferences appPreferences) {
        homePointsItemView.appPreferences = appPreferences;
    }
}
