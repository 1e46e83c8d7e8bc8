/*
 * A Dagger members injector for the new-design points view. It assigns the view's appPreferences
 * field from its provider. An argument of any other type fails the cast with ClassCastException.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePointsItemViewWithNewDesignInjector implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;

    @Override
    public final void injectMembers(Object o) {
        injectAppPreferences((HomePointsItemViewWithNewDesign) o, this.appPreferencesProvider.get());
    }

    public static void injectAppPreferences(HomePointsItemViewWithNewDesign homePointsItemViewWithNewDesign, AppPreferences appPreferences) {
        homePointsItemViewWithNewDesign.appPreferences = appPreferences;
    }
}
