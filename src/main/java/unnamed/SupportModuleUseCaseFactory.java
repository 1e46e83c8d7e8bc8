/*
 * Dagger factory that binds SplitAccountNotifyUseCase to SupportUseCaseImpl: get() takes an
 * instance from the injected provider and returns it typed as the interface.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportModuleUseCaseFactory implements Factory {
    private final SupportModule module;
    private final Provider<SupportUseCaseImpl> useCaseProvider;

    private SupportModuleUseCaseFactory(SupportModule supportModule, Provider<SupportUseCaseImpl> provider) {
        this.module = supportModule;
        this.useCaseProvider = provider;
    }

    public static SupportModuleUseCaseFactory create(SupportModule supportModule, Provider<SupportUseCaseImpl> provider) {
        return new SupportModuleUseCaseFactory(supportModule, provider);
    }

    /**
     * Whether callers share one instance depends on how useCaseProvider is scoped; a null from it
     * makes checkNotNull throw NullPointerException with the message.
     */
    @Override
    public final Object get() {
        SupportUseCaseImpl useCase = this.useCaseProvider.get();
        return Preconditions.checkNotNull((SplitAccountNotifyUseCase) useCase, "Cannot return null from a non-@Nullable @Provides method");
    }
}
