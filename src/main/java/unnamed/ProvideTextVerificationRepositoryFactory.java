/*
 * Binds the TextVerificationRepository interface to its implementation: get pulls a
 * TextVerificationRepositoryImpl from the injected provider and returns it typed as the interface.
 * Nothing is built here, so the instance's lifetime follows whatever the provider returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideTextVerificationRepositoryFactory implements Factory {
    private final TextVerificationRepositoryModule module;
    private final Provider<TextVerificationRepositoryImpl> repositoryImplProvider;

    @Override
    public final Object get() {
        TextVerificationRepositoryImpl repositoryImpl = this.repositoryImplProvider.get();
        // Throws before the upcast if the provider yields null, naming textVerificationRepository
        // in the message.
        Intrinsics.checkNotNullParameter(repositoryImpl, "textVerificationRepository");
        // This is an upcast to the interface, so it cannot fail at runtime.
        return Preconditions.checkNotNull((TextVerificationRepository) repositoryImpl, "Cannot return null from a non-@Nullable @Provides method");
    }

    private ProvideTextVerificationRepositoryFactory(TextVerificationRepositoryModule module, Provider<TextVerificationRepositoryImpl> repositoryImplProvider) {
        this.module = module;
        this.repositoryImplProvider = repositoryImplProvider;
    }

    public static ProvideTextVerificationRepositoryFactory create(TextVerificationRepositoryModule module, Provider<TextVerificationRepositoryImpl> repositoryImplProvider) {
        return new ProvideTextVerificationRepositoryFactory(module, repositoryImplProvider);
    }
}
