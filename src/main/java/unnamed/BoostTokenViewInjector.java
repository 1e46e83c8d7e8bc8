/*
 * Injects a BoostTokenView with a BoostTokenRepository and an OrderHistoryStore. Each is taken
 * from its provider when injectMembers runs and written directly into the view's fields.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link BoostTokenView}.
 */

public final class BoostTokenViewInjector implements MembersInjector {
    private Provider<BoostTokenRepository> boostTokenPresenterProvider;
    private Provider<OrderHistoryStore> orderHistoryStoreProvider;

    /**
     * The token repository goes to tokenLoader and the order history store to orderHistoryStore.
     */
    @Override
    public final void injectMembers(Object o) {
        // The cast comes first, so a target of another type throws before either provider is asked
        // for a value.
        BoostTokenView instance = (BoostTokenView) o;
        setBoostTokenPresenter(instance, boostTokenPresenterProvider.get());
        setOrderHistoryStore(instance, orderHistoryStoreProvider.get());
    }

    public static void setBoostTokenPresenter(BoostTokenView instance, BoostTokenRepository boostTokenPresenter) {
        instance.tokenLoader = boostTokenPresenter;
    }

    public static void setOrderHistoryStore(BoostTokenView instance, OrderHistoryStore orderHistoryStore) {
        instance.orderHistoryStore = orderHistoryStore;
    }
}
