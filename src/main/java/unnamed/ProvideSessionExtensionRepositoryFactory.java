/*
 * Dagger factory that hands out the SessionExtensionRepositoryImpl from its provider, typed as
 * SessionExtensionRepository. Each get call asks the provider once, rejects a null result and
 * returns that same object upcast to the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvideSessionExtensionRepositoryFactory implements Factory {
    private final SessionExtensionRepositoryModule module;
    /**
     * Supplies the concrete repository; this factory never constructs one itself.
     */
    private final Provider<SessionExtensionRepositoryImpl> sessionExtensionRepositoryImplProvider;

    private ProvideSessionExtensionRepositoryFactory(SessionExtensionRepositoryModule sessionExtensionRepositoryModule, Provider<SessionExtensionRepositoryImpl> provider) {
        this.module = sessionExtensionRepositoryModule;
        this.sessionExtensionRepositoryImplProvider = provider;
    }

    public static ProvideSessionExtensionRepositoryFactory create(SessionExtensionRepositoryModule sessionExtensionRepositoryModule, Provider<SessionExtensionRepositoryImpl> provider) {
        return new ProvideSessionExtensionRepositoryFactory(sessionExtensionRepositoryModule, provider);
    }

    @Override
    public final Object get() {
        SessionExtensionRepositoryImpl sessionExtensionRepositoryImpl = this.sessionExtensionRepositoryImplProvider.get();
        // A null from the provider fails here under the name sessionExtensionRepositoryImpl, so
        // the Preconditions check on the next line never sees null.
        Intrinsics.checkNotNullParameter(sessionExtensionRepositoryImpl, "sessionExtensionRepositoryImpl");
        return (SessionExtensionRepository) Preconditions.checkNotNull((SessionExtensionRepository) sessionExtensionRepositoryImpl, "Cannot return null from a non-@Nullable @Provides method");
    }
}
