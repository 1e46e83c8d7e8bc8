/*
 * Creates an EnterpriseUserUpdater for Dagger on each get() call, wrapping whatever
 * GlobalStateRepository the stored provider returns at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseUserUpdaterFactory
implements Factory {
    private final Provider<GlobalStateRepository> provider;

    private EnterpriseUserUpdaterFactory(Provider<GlobalStateRepository> provider) {
        this.provider = provider;
    }

    /**
     * Each create() call makes a new factory; the provider is only queried later, inside get().
     */
    public static EnterpriseUserUpdaterFactory create(Provider<GlobalStateRepository> provider) {
        return new EnterpriseUserUpdaterFactory(provider);
    }

    @Override
    public final Object get() {
        Provider<GlobalStateRepository> provider = this.provider;
        return new EnterpriseUserUpdater(provider.get());
    }
}
