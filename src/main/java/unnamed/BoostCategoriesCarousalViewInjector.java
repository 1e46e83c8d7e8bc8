/*
 * Fills the injected fields of a BoostCategoriesCarousalView. injectMembers casts the target,
 * takes one Picasso and one RemoteProductListCache from its providers, and hands each to a public
 * static setter that writes the field directly.
 */
package unnamed;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesCarousalView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostCategoriesCarousalView}.
 */

public final class BoostCategoriesCarousalViewInjector implements MembersInjector {
    private Provider<Picasso> picassoProvider;
    private Provider<RemoteProductListCache> presenterProvider;

    @Override
    public final void injectMembers(Object o) {
        // Any object that is not a BoostCategoriesCarousalView throws ClassCastException here,
        // before a field is written.
        BoostCategoriesCarousalView instance = (BoostCategoriesCarousalView) o;
        setPicasso(instance, picassoProvider.get());
        setPresenter(instance, presenterProvider.get());
    }

    public static void setPicasso(BoostCategoriesCarousalView instance, Picasso picasso) {
        instance.picasso = picasso;
    }

    public static void setPresenter(BoostCategoriesCarousalView instance, RemoteProductListCache presenter) {
        // The cache is stored in productRepository, not in a field named presenter.
        instance.productRepository = presenter;
    }
}
