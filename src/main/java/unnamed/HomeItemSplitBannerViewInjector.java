/*
 * A Dagger members injector that sets the split banner view's Picasso field from its provider. The
 * argument must be a HomeItemSplitBannerView, or the cast throws.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemSplitBannerView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeItemSplitBannerViewInjector implements MembersInjector {
    private Provider<Picasso> picassoProvider;

    @Override
    public final void injectMembers(Object o) {
        // Each call takes a fresh get() from the provider.
        injectPicasso((HomeItemSplitBannerView) o, this.picassoProvider.get());
    }

    public static void injectPicasso(HomeItemSplitBannerView homeItemSplitBannerView, Picasso picasso) {
        homeItemSplitBannerView.picasso = picasso;
    }
}
