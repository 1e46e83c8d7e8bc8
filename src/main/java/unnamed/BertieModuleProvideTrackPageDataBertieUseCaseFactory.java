/*
 * Exposes the PageDataTracker from its provider as a TrackPageDataBertieUseCase, so consumers that
 * need the use case receive the tracker. Each get() defers to the provider, and sharing follows
 * that provider's binding.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BertieModuleProvideTrackPageDataBertieUseCaseFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;
    private final Provider<PageDataTracker> trackPageDataBertieUseCaseProvider;

    private BertieModuleProvideTrackPageDataBertieUseCaseFactory(
            AccountVerificationBertieManagerModule module, Provider<PageDataTracker> trackPageDataBertieUseCaseProvider) {
        this.module = module;
        this.trackPageDataBertieUseCaseProvider = trackPageDataBertieUseCaseProvider;
    }

    public static BertieModuleProvideTrackPageDataBertieUseCaseFactory create(
            AccountVerificationBertieManagerModule module, Provider<PageDataTracker> trackPageDataBertieUseCaseProvider) {
        return new BertieModuleProvideTrackPageDataBertieUseCaseFactory(module, trackPageDataBertieUseCaseProvider);
    }

    @Override
    public final Object get() {
        PageDataTracker trackPageDataBertieUseCase = trackPageDataBertieUseCaseProvider.get();
        // A tracker that is not a TrackPageDataBertieUseCase makes the cast throw
        // ClassCastException. A null passes the cast and is then rejected by checkNotNull with a
        // NullPointerException.
        return Preconditions.checkNotNull(
                (TrackPageDataBertieUseCase) trackPageDataBertieUseCase,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
