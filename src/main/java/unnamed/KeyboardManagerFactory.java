/*
 * Binds KeyboardManager to the KeyboardManagerImpl produced by the injected provider. Each get()
 * reads the provider once, checks that the result is not null and returns it typed as the
 * interface; the factory keeps no instance between calls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KeyboardManagerFactory implements Factory {
    private final ApplicationModule module;
    /**
     * Consulted on every get(); its scope decides whether one KeyboardManagerImpl is reused.
     */
    private final Provider<KeyboardManagerImpl> keyboardManagerProvider;

    private KeyboardManagerFactory(ApplicationModule module, Provider<KeyboardManagerImpl> keyboardManager) {
        this.module = module;
        this.keyboardManagerProvider = keyboardManager;
    }

    public static KeyboardManagerFactory create(ApplicationModule module, Provider<KeyboardManagerImpl> keyboardManager) {
        return new KeyboardManagerFactory(module, keyboardManager);
    }

    @Override
    public final Object get() {
        KeyboardManagerImpl keyboardManager = this.keyboardManagerProvider.get();
        Intrinsics.checkNotNullParameter(keyboardManager, "keyboardManager");
        return Preconditions.checkNotNull((KeyboardManager) keyboardManager, "Cannot return null from a non-@Nullable @Provides method");
    }
}
