/*
 * Builds a WaitingRoomMemoryRepositoryImpl whose starting and default values are an enabled flag
 * and an access string from two providers; the repository returns to these values on clear.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideWaitingRoomMemoryRepositoryFactory implements Factory {
    private final Provider<Boolean> enabledProvider;
    private final Provider<String> accessProvider;

    private ProvideWaitingRoomMemoryRepositoryFactory(Provider<Boolean> enabledProvider, Provider<String> accessProvider) {
        this.enabledProvider = enabledProvider;
        this.accessProvider = accessProvider;
    }

    @Override
    public final Object get() {
        // booleanValue unboxes the provided Boolean, so a null from enabledProvider throws here.
        return new WaitingRoomMemoryRepositoryImpl(enabledProvider.get().booleanValue(), accessProvider.get());
    }

    public static ProvideWaitingRoomMemoryRepositoryFactory create(Provider<Boolean> enabledProvider, Provider<String> accessProvider) {
        return new ProvideWaitingRoomMemoryRepositoryFactory(enabledProvider, accessProvider);
    }
}
