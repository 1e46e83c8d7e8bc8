package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the homeViewModel field of a HomeOrderCardView.
 */
public final class HomeOrderCardViewInjector implements MembersInjector {
    private Provider<AppPreferences> cardModelProvider;

    @Override
    public final void injectMembers(Object o) {
        injectCardModel((HomeOrderCardView) o, this.cardModelProvider.get());
    }

    public static void injectCardModel(HomeOrderCardView homeOrderCardView, AppPreferences appConfig) {
        // The card model provider feeds the field named homeViewModel.
        homeOrderCardView.homeViewModel = appConfig;
    }
}
