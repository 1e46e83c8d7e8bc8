package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the homeViewModel field of a HomePointsItemViewWithNewDesign.
 */
public final class HomePointsItemViewWithNewDesignInjector implements MembersInjector {
    private Provider<AppPreferences> cardModelProvider;

    @Override
    public final void injectMembers(Object o) {
        injectCardModel((HomePointsItemViewWithNewDesign) o, this.cardModelProvider.get());
    }

    public static void injectCardModel(HomePointsItemViewWithNewDesign homePointsItemViewWithNewDesign, AppPreferences appConfig) {
        // The card model provider feeds the field named homeViewModel.
        homePointsItemViewWithNewDesign.homeViewModel = appConfig;
    }
}
