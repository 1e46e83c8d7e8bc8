package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the homeViewModel field of a HomePointsItemView.
 */
public final class HomePointsItemViewInjector implements MembersInjector {
    private Provider<AppPreferences> cardModelProvider;

    @Override
    public final void injectMembers(Object o) {
        injectCardModel((HomePointsItemView) o, this.cardModelProvider.get());
    }

    public static void injectCardModel(HomePointsItemView homePointsItemView, AppPreferences appConfig) {
        // The card model provider feeds the field named homeViewModel.
        homePointsItemView.homeViewModel = appConfig;
    }
}
