package unnamed;

import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger member injector that sets the homeViewModel field of a HomePointsItemViewWithNewVariant.
 */
public final class HomePointsItemViewWithNewVariantInjector implements MembersInjector {
    private Provider<AppPreferences> cardModelProvider;

    @Override
    public final void injectMembers(Object o) {
        injectCardModel((HomePointsItemViewWithNewVariant) o, this.cardModelProvider.get());
    }

    public static void injectCardModel(HomePointsItemViewWithNewVariant homePointsItemViewWithNewVariant, AppPreferences appConfig) {
        // The card model provider feeds the field named homeViewModel.
        homePointsItemViewWithNewVariant.pointsManager = appConfig;
    }
}
