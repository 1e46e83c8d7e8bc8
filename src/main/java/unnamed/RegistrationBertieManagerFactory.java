/*
 * Dagger factory that builds a new RegistrationBertieManagerImpl from a BertieBasicOpStore, a
 * BertieEvent and a Bertie. Every get call resolves all three providers again. create takes them
 * in constructor order.
 */
package unnamed;

import com.ixrara.mobile.titan.registration.manager.bertie.RegistrationBertieManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationBertieManagerFactory implements Factory {
    private final Provider<BertieBasicOpStore> basicOpStoreProvider;

    private final Provider<BertieEvent> bertieEventProvider;

    private final Provider<Bertie> bertieProvider;

    private RegistrationBertieManagerFactory(Provider<BertieBasicOpStore> provider, Provider<BertieEvent> provider2, Provider<Bertie> provider3) {
        this.basicOpStoreProvider = provider;
        this.bertieEventProvider = provider2;
        this.bertieProvider = provider3;
    }

    @Override
    public final Object get() {
        // Each call constructs a separate manager; any sharing of the three dependencies between
        // calls depends on how their providers are scoped.
        return new RegistrationBertieManagerImpl(this.basicOpStoreProvider.get(), this.bertieEventProvider.get(), this.bertieProvider.get());
    }

    public static RegistrationBertieManagerFactory create(Provider<BertieBasicOpStore> provider, Provider<BertieEvent> provider2, Provider<Bertie> provider3) {
        return new RegistrationBertieManagerFactory(provider, provider2, provider3);
    }
}
