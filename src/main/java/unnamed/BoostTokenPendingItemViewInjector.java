package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenPendingItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenPendingItemView}.
 */

public final class BoostTokenPendingItemViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> viewHelperProvider;
    private Provider<RemoteProductListCache> presenterProvider;
    private Provider<Picasso> picassoProvider;

    /**
     * The tracker goes to tokenPresenter and the product list cache to analyticsTracker; Picasso
     * is set last.
     */
    @Override
    public final void injectMembers(Object o) {
        BoostTokenPendingItemView instance = (BoostTokenPendingItemView) o;
        setViewHelper(instance, viewHelperProvider.get());
        setPresenter(instance, presenterProvider.get());
        setPicasso(instance, picassoProvider.get());
    }

    public static void setViewHelper(BoostTokenPendingItemView instance, AnalyticsTracker viewHelper) {
        instance.tokenPresenter = viewHelper;
    }

    public static void setPresenter(BoostTokenPendingItemView instance, RemoteProductListCache presenter) {
        instance.analyticsTracker = presenter;
    }

    public static void setPicasso(BoostTokenPendingItemView instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
