/*
 * Dagger factory that takes a PageDataTracker from its provider and returns it as a
 * TrackPageDataBertieUseCase, checking for null on the way.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPageDataFactory implements Factory {
    private final HelpAndSupportModule module;
    private final Provider<PageDataTracker> trackPageDataUseCaseProvider;

    private TrackPageDataFactory(HelpAndSupportModule helpAndSupportModule, Provider<PageDataTracker> provider) {
        this.module = helpAndSupportModule;
        this.trackPageDataUseCaseProvider = provider;
    }

    public static TrackPageDataFactory create(HelpAndSupportModule helpAndSupportModule, Provider<PageDataTracker> provider) {
        return new TrackPageDataFactory(helpAndSupportModule, provider);
    }

    @Override
    public final Object get() {
        PageDataTracker trackPageDataUseCaseProvider = this.trackPageDataUseCaseProvider.get();
        // A null from the provider throws here under the name trackPageDataBertieUseCase.
        Intrinsics.checkNotNullParameter(trackPageDataUseCaseProvider, "trackPageDataBertieUseCase");
        // The cast throws ClassCastException at runtime if the tracker does not implement
        // TrackPageDataBertieUseCase.
        return Preconditions.checkNotNull((TrackPageDataBertieUseCase) trackPageDataUseCaseProvider, "Cannot return null from a non-@Nullable @Provides method");
    }
}
