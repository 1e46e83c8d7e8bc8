/*
 * A Dagger members injector for the new-variant points view. It copies a provider's AppPreferences
 * into the view's appPreferences field. An argument that is not that view type fails the cast with
 * ClassCastException.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePointsItemViewWithNewVariantInjector implements MembersInjector {
    private Provider<AppPreferences> appPreferencesProvider;

    @Override
    public final void injectMembers(Object o) {
        injectAppPreferences((HomePointsItemViewWithNewVariant) o, this.appPreferencesProvider.get());
    }

    public static void injectAppPreferences(HomePointsItemViewWithNewVariant homePointsItemViewWithNewVariant, AppPreferences appPreferences) {
        homePointsItemViewWithNewVariant.appPreferences = appPreferences;
    }
}
