package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenItemView}.
 */

public final class BoostTokenItemViewInjector implements MembersInjector {
    private Provider<AnalyticsTracker> viewHelperProvider;
    private Provider<RemoteProductListCache> presenterProvider;
    private Provider<Picasso> picassoProvider;

    /**
     * Sets the tracker, the product list cache and Picasso, each from its own provider.
     */
    @Override
    public final void injectMembers(Object o) {
        BoostTokenItemView instance = (BoostTokenItemView) o;
        setViewHelper(instance, viewHelperProvider.get());
        setPresenter(instance, presenterProvider.get());
        setPicasso(instance, picassoProvider.get());
    }

    public static void setViewHelper(BoostTokenItemView instance, AnalyticsTracker viewHelper) {
        instance.viewHelper = viewHelper;
    }

    public static void setPresenter(BoostTokenItemView instance, RemoteProductListCache presenter) {
        instance.presenter = presenter;
    }

    public static void setPicasso(BoostTokenItemView instance, Picasso picasso) {
        instance.picasso = picasso;
    }
}
