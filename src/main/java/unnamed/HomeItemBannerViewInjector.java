/*
 * A Dagger members injector for the home banner view. It takes one instance from each provider and
 * writes them into the view's view-helper and Picasso fields, view helper first.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeItemBannerViewInjector implements MembersInjector {
    private Provider<ViewHelper> viewHelperProvider;
    private Provider<Picasso> picassoProvider;

    @Override
    public final void injectMembers(Object o) {
        // An argument that is not a HomeItemBannerView throws ClassCastException before any field
        // is set.
        HomeItemBannerView homeItemBannerView = (HomeItemBannerView) o;
        injectViewHelper(homeItemBannerView, this.viewHelperProvider.get());
        injectPicasso(homeItemBannerView, this.picassoProvider.get());
    }

    /**
     * The static setters let generated code inject one field without a provider.
     */
    public static void injectViewHelper(HomeItemBannerView homeItemBannerView, ViewHelper viewHelper) {
        homeItemBannerView.viewHelper = viewHelper;
    }

    public static void injectPicasso(HomeItemBannerView homeItemBannerView, Picasso picasso) {
        homeItemBannerView.picasso = picasso;
    }
}
