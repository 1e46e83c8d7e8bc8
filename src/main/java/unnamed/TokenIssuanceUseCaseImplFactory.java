package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TokenIssuanceUseCaseImpl on every get call.
 */
public final class TokenIssuanceUseCaseImplFactory implements Factory {
    /**
     * Two providers share type jpk, so only their position tells them apart.
     */
    private final Provider<jpk> observerSchedulerProvider;
    private final Provider<jpk> schedulerProvider;
    private final Provider<jpr> useCaseProvider;
    private final Provider<TokenIssuanceRepository> repositoryProvider;

    @Override
    public final Object get() {
        // The last two arguments are both jpk; swapping them would still compile but pass the
        // wrong scheduler.
        return new TokenIssuanceUseCaseImpl(this.useCaseProvider.get(), this.repositoryProvider.get(), this.schedulerProvider.get(), this.observerSchedulerProvider.get());
    }

    private TokenIssuanceUseCaseImplFactory(Provider<jpr> useCaseProvider, Provider<TokenIssuanceRepository> repositoryProvider, Provider<jpk> schedulerProvider, Provider<jpk> observerSchedulerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.observerSchedulerProvider = observerSchedulerProvider;
    }

    public static TokenIssuanceUseCaseImplFactory create(Provider<jpr> useCaseProvider, Provider<TokenIssuanceRepository> repositoryProvider, Provider<jpk> schedulerProvider, Provider<jpk> observerSchedulerProvider) {
        return new TokenIssuanceUseCaseImplFactory(useCaseProvider, repositoryProvider, schedulerProvider, observerSchedulerProvider);
    }
}
