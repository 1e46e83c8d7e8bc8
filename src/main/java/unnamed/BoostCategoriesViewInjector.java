/*
 * Writes one dependency into a BoostCategoriesView. injectMembers casts the target and passes the
 * provider's RemoteProductListCache to setPresenter, which stores it in the view's
 * productRepository field.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostCategoriesView}.
 */

public final class BoostCategoriesViewInjector implements MembersInjector {
    private Provider<RemoteProductListCache> presenterProvider;

    @Override
    public final void injectMembers(Object o) {
        setPresenter((BoostCategoriesView) o, presenterProvider.get());
    }

    public static void setPresenter(BoostCategoriesView instance, RemoteProductListCache presenter) {
        instance.productRepository = presenter;
    }
}
